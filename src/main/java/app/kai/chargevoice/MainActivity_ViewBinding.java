/*
 * Looks up MainActivity's toolbar icons, three boxes, three labels and the submit button in a root
 * view and stores them in the activity's fields. Debounced click listeners on the settings, pay
 * and submit views and on the boxes all forward to onViewClick, and the three boxes also get
 * long-click listeners forwarding to onViewLongClick. Each view with a listener is kept in its own
 * field so unbind can detach exactly those listeners; the edit icon and the labels get no
 * listener, so only their fields are cleared.
 */
package app.kai.chargevoice;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind; a null value marks the bindings as already released.
   */
  private MainActivity target;

  private View helpClick;

  private View connectBoxClick;

  private View disconnectBoxClick;

  private View chargeokBoxClick;

  private View alipayClick;

  private View comfirmClick;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the whole window decor view, so every bound id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: ButterKnife raises an error when the id is absent or the view has another
    // type, instead of leaving clearMusic null.
    target.clearMusic = Utils.findRequiredViewAsType(source, R.id.activity_main_toolbar_edit, "field 'clearMusic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_main_toolbar_settings, "field 'help' and method 'onViewClick'");
    target.help = Utils.castView(view, R.id.activity_main_toolbar_settings, "field 'help'", ImageView.class);
    helpClick = view;
    // The debouncing listener suppresses rapid repeated clicks, so a fast double tap does not
    // reach onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The description names every member bound to this id and appears in the error raised if the
    // lookup fails.
    view = Utils.findRequiredView(source, R.id.connect_box, "field 'connectBox', method 'onViewClick', and method 'onViewLongClick'");
    target.connectBox = Utils.castView(view, R.id.connect_box, "field 'connectBox'", ConstraintLayout.class);
    connectBoxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onViewLongClick(p0);
        // Returning true consumes the long press, so the box's click listener does not also fire
        // when the finger lifts.
        return true;
      }
    });
    view = Utils.findRequiredView(source, R.id.disconnect_box, "field 'disconnectBox', method 'onViewClick', and method 'onViewLongClick'");
    target.disconnectBox = Utils.castView(view, R.id.disconnect_box, "field 'disconnectBox'", ConstraintLayout.class);
    disconnectBoxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onViewLongClick(p0);
        return true;
      }
    });
    view = Utils.findRequiredView(source, R.id.chargeok_box, "field 'chargeokBox', method 'onViewClick', and method 'onViewLongClick'");
    target.chargeokBox = Utils.castView(view, R.id.chargeok_box, "field 'chargeokBox'", ConstraintLayout.class);
    chargeokBoxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onViewLongClick(p0);
        return true;
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_main_toolbar_pay, "field 'alipay' and method 'onViewClick'");
    target.alipay = Utils.castView(view, R.id.activity_main_toolbar_pay, "field 'alipay'", ImageView.class);
    alipayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The three labels get no listeners; MainActivity only changes their text.
    target.connectText = Utils.findRequiredViewAsType(source, R.id.connect_text, "field 'connectText'", TextView.class);
    target.disconnectText = Utils.findRequiredViewAsType(source, R.id.disconnect_text, "field 'disconnectText'", TextView.class);
    target.chargeokText = Utils.findRequiredViewAsType(source, R.id.chargeok_text, "field 'chargeokText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_area, "field 'comfirm' and method 'onViewClick'");
    target.comfirm = Utils.castView(view, R.id.submit_area, "field 'comfirm'", Button.class);
    comfirmClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.clearMusic = null;
    target.help = null;
    target.connectBox = null;
    target.disconnectBox = null;
    target.chargeokBox = null;
    target.alipay = null;
    target.connectText = null;
    target.disconnectText = null;
    target.chargeokText = null;
    target.comfirm = null;

    // Detaching listeners removes the anonymous classes that hold target, so the views no longer
    // reference the activity.
    helpClick.setOnClickListener(null);
    helpClick = null;
    connectBoxClick.setOnClickListener(null);
    // Only the three boxes carry long-click listeners, so only they need
    // setOnLongClickListener(null).
    connectBoxClick.setOnLongClickListener(null);
    connectBoxClick = null;
    disconnectBoxClick.setOnClickListener(null);
    disconnectBoxClick.setOnLongClickListener(null);
    disconnectBoxClick = null;
    chargeokBoxClick.setOnClickListener(null);
    chargeokBoxClick.setOnLongClickListener(null);
    chargeokBoxClick = null;
    alipayClick.setOnClickListener(null);
    alipayClick = null;
    comfirmClick.setOnClickListener(null);
    comfirmClick = null;
  }
}
