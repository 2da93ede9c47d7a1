/*
 * Shows a screen that tints the status bar when created and closes when the header back view is
 * tapped; ButterKnife.bind wires that view and its click before initView runs.
 */
package app.kai.chargevoice;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.kai.chargevoice.Utils.MyUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class AddMusicActivity extends AppCompatActivity {

    @BindView(R.id.header_back)
    ImageView backHome;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addmusic);
        // Must come after setContentView, because binding looks up views in the inflated layout.
        ButterKnife.bind(this);
        initView();

    }


    private void initView() {
        MyUtils.setStatusColor(this, R.color.colorfafafa);
    }

    @OnClick(R.id.header_back)
    public void onViewClick(View view) {
        if (view.getId() == R.id.header_back) {
            this.finish();
        }
    }
}
