/*
 * Lets the user assign one audio file to each of three slots (0 connect, 1 disconnect, 2 chargeok)
 * and copies each pick into a music folder. Each choice is recorded both in the static maps of
 * Variables and in the musicPreferences file under paired path and boolean keys. Variables.current
 * carries the slot from a box click into the picker callback. Startup requests storage
 * permissions, calls MyJobService.startJob, prepares folders and bundled samples, then restores
 * saved slots and starts MusicService if any path is set. Long-pressing a box clears its slot, and
 * saving a slot restarts the service.
 */
package app.kai.chargevoice;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.kai.chargevoice.Class.GlideEngine;
import app.kai.chargevoice.Constant.Variables;
import app.kai.chargevoice.JobScheduler.MyJobService;
import app.kai.chargevoice.Service.MusicService;
import app.kai.chargevoice.Utils.FileUtils;
import app.kai.chargevoice.Utils.MyUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Built in initEvent and reused by readMusicSettings and saveMusicInfo, so stopService and
     * startService in saveMusicInfo act on the same component.
     */
    private Intent musicIntent;
    /**
     * Absolute path of the music folder, set in initEvent before getMusicInfo copies any pick into
     * it.
     */
    private String musicFolderPath = "";
    /**
     * Rebuilt on every getMusicInfo call and moved to a .mp3 name after a rename.
     */
    private String newMusicPath = "";
    private SharedPreferences sp;
    @BindView(R.id.activity_main_toolbar_edit)
    ImageView clearMusic;
    @BindView(R.id.activity_main_toolbar_settings)
    ImageView help;
    @BindView(R.id.connect_box)
    ConstraintLayout connectBox;
    @BindView(R.id.disconnect_box)
    ConstraintLayout disconnectBox;
    @BindView(R.id.chargeok_box)
    ConstraintLayout chargeokBox;
    @BindView(R.id.activity_main_toolbar_pay)
    ImageView alipay;
    @BindView(R.id.connect_text)
    TextView connectText;
    @BindView(R.id.disconnect_text)
    TextView disconnectText;
    @BindView(R.id.chargeok_text)
    TextView chargeokText;
    @BindView(R.id.submit_area)
    Button comfirm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come before initEvent, because readMusicSettings at its end sets text on
        // the bound label views.
        ButterKnife.bind(this);
        initView();
        initEvent();
    }

    private void initEvent() {
        musicIntent = new Intent(MainActivity.this, MusicService.class);
        // Permission requests return at once without waiting for the user's answer, so the folder
        // and file work below runs either way.
        MyUtils.getPermission(this);
        getP();
        requestMyPermissions();
        //开始Job调度器
        MyJobService.startJob(MainActivity.this);

        String musicDir = FileUtils.getDiskFilesDir(this);
        File music = new File(musicDir + Variables.SEPARATOR + "music");
        musicFolderPath = music.getAbsolutePath();
        // Two empty files whose names act as notes beside the music folder; an IOException from
        // createNewFile is only printed and startup carries on.
        File temp0 = new File(musicDir, "music目录存放所有音乐文件");
        File temp1 = new File(musicDir, "请勿对该目录的文件进行操作");
        if (!music.exists()) {
            //创建music文件夹
            music.mkdirs();
        }
        if (!temp0.exists()) {
            try {
                // 创建提示文件
                temp0.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (!temp1.exists()) {
            try {
                // 创建提示文件
                temp1.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        isDefalutMusicExits();
        readMusicSettings();
    }

    //读取音频配置文件
    private void readMusicSettings() {
        // Missing keys read as an empty path and false, which is how an unset slot looks.
        SharedPreferences mypreference = getSharedPreferences("musicPreferences", MODE_PRIVATE);
        String connectPath = mypreference.getString("connectPath", "");
        boolean connectBoolean = mypreference.getBoolean("connectBoolean", false);
        String disconnectPath = mypreference.getString("disconnectPath", "");
        boolean disconnectBoolean = mypreference.getBoolean("disconnectBoolean", false);
        String chargeokPath = mypreference.getString("chargeokPath", "");
        boolean chargeokBoolean = mypreference.getBoolean("chargeokBoolean", false);
        // Keys 0, 1 and 2 match the slot numbers in Variables.current and clearMusic, so
        // afterwards both maps hold all three slots, set or not.
        Variables.selectedMusicMap.put(0, connectBoolean);
        Variables.selectedMusicMap.put(1, disconnectBoolean);
        Variables.selectedMusicMap.put(2, chargeokBoolean);
        Variables.selectedMusicPathMap.put(0, connectPath);
        Variables.selectedMusicPathMap.put(1, disconnectPath);
        Variables.selectedMusicPathMap.put(2, chargeokPath);
        // Only a non-empty path switches a label to the set text; an empty one leaves the layout's
        // own text.
        if (!connectPath.equals("")) {
            connectText.setText("已设置");
        }
        if (!disconnectPath.equals("")) {
            disconnectText.setText("已设置");
        }
        if (!chargeokPath.equals("")) {
            chargeokText.setText("已设置");
        }
        //音频服务
        if (!connectPath.equals("") || !disconnectPath.equals("") || !chargeokPath.equals("")) {
            // Reached when any one path is non-empty; for example, with only disconnectPath saved
            // the service still starts.
            startService(musicIntent);
        }
    }

    private void isDefalutMusicExits() {
        String disk = Environment.getExternalStorageDirectory() + Variables.SEPARATOR + "充电提示音";
        //创建文件夹
        FileUtils.makeFolders(disk);
        // If either sample is missing, copying is attempted for both, not only for the missing
        // one.
        if (!FileUtils.isFileExist(disk + Variables.SEPARATOR + "海绵宝宝.mp3")
                || !FileUtils.isFileExist(disk + Variables.SEPARATOR + "蜡笔小新-元气满满的一天.mp3")) {
            FileUtils.copyFilesFromAssets(MainActivity.this, "海绵宝宝.mp3", disk);
            FileUtils.copyFilesFromAssets(MainActivity.this, "蜡笔小新-元气满满的一天.mp3", disk);
        }
        //刷新文件夹，否则显示不到
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(new File(disk + Variables.SEPARATOR + "海绵宝宝.mp3"))));
        // Both scan broadcasts go out on every call, whether the files were just copied or were
        // already there.
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(new File(disk + Variables.SEPARATOR + "蜡笔小新-元气满满的一天.mp3"))));
    }

    private void initView() {
        MyUtils.setStatusColor(this, R.color.colorfafafa);
    }

    /**
     * Each box opens the picker before setting Variables.current; the picker result arrives
     * through a callback after the picker screen returns, by which time current holds 0, 1 or 2.
     */
    @OnClick({R.id.activity_main_toolbar_settings, R.id.connect_box, R.id.disconnect_box, R.id.chargeok_box, R.id.submit_area, R.id.activity_main_toolbar_pay})
    public void onViewClick(View view) {
        if (view.getId() == R.id.activity_main_toolbar_settings) {
            showInfo();
        } else if (view.getId() == R.id.connect_box) {
            createSelect();
            Variables.current = 0;
        } else if (view.getId() == R.id.disconnect_box) {
            createSelect();
            Variables.current = 1;
        } else if (view.getId() == R.id.chargeok_box) {
            createSelect();
            Variables.current = 2;
        } else if (view.getId() == R.id.submit_area) {
            startServices();
        } else if (view.getId() == R.id.activity_main_toolbar_pay) {
            showPayInfo("https://qr.alipay.com/PAYMENT_CODE_PLACEHOLDER");
        }
    }

    private void showPayInfo(String info) {
        openAlipayPayPage(MainActivity.this, info);
    }

    /**
     * Percent-encodes the QR URL, places it as the qrcode parameter of a custom-scheme URI and
     * asks the system to open it. Returns true once startActivity returns and false if it throws.
     * The suffix is appended already encoded, so it stays inside the qrcode value, and _t adds the
     * current milliseconds so each URI differs.
     */
    public static boolean openAlipayPayPage(Context context, String qrcode) {
        try {
            qrcode = URLEncoder.encode(qrcode, "utf-8");
        } catch (Exception e) {

        }
        try {
            final String alipayqr = "alipayqr://platformapi/startapp?saId=10000007&" +
                    "clientVersion=3.7.0.0718&qrcode=" + qrcode;
            openUri(context, alipayqr + "%3F_s" +
                    "%3Dweb-other&_t=" + System.currentTimeMillis());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static void openUri(Context context, String s) {
        // With no matching handler this throws, and the caller catches it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
    }


    /**
     * MusicService starts and isOpen is set only when isHasMusic finds a non-empty path; if the
     * flag map has entries but every path is empty, nothing starts and no toast appears.
     */
    private void startServices() {
        //判断有无音乐
        if (Variables.selectedMusicMap.size() == 0) {
            Variables.isOpen = "ye";
            Toast.makeText(MainActivity.this, "请先添加音乐", Toast.LENGTH_SHORT).show();
        } else if (isHasMusic()) {
            startService(new Intent(MainActivity.this, MusicService.class));
            Variables.isOpen = "yes";
            Toast.makeText(MainActivity.this, "已设置成功！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Walks keys from 0 upward and returns true at the first non-null, non-empty path; a missing
     * key yields null and is skipped. For example, paths empty, set, empty return true at i = 1.
     */
    private boolean isHasMusic() {
        for (int i = 0; i <= Variables.selectedMusicPathMap.size(); i++) {
            if (Variables.selectedMusicPathMap.get(i) != null
                    && !Variables.selectedMusicPathMap.get(i).equals("")) {
                Toast.makeText(MainActivity.this, "123", Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        return false;
    }

    @OnLongClick({R.id.connect_box, R.id.disconnect_box, R.id.chargeok_box})
    public void onViewLongClick(View view) {
        if (view.getId() == R.id.connect_box) {
            clearMusic(0);
        } else if (view.getId() == R.id.disconnect_box) {
            clearMusic(1);
        } else if (view.getId() == R.id.chargeok_box) {
            clearMusic(2);
        }
    }

    /**
     * The flag is set to false rather than removed, so selectedMusicMap keeps its size and
     * startServices still reaches isHasMusic.
     */
    private void clearMusic(int index) {
        switch (index) {
            case 0:
                connectText.setText("未设置");
                break;
            case 1:
                disconnectText.setText("未设置");
                break;
            case 2:
                chargeokText.setText("未设置");
                break;
        }
        Variables.selectedMusicMap.put(index, false);
        Variables.selectedMusicPathMap.put(index, "");
        Toast.makeText(this, "已删除该设置", Toast.LENGTH_SHORT).show();
        // Persists the reset so the slot stays empty after a restart; the running MusicService is
        // not restarted here.
        resetMusicSettings(index);
    }

    /**
     * Overwrites one slot with the empty path and false flag that readMusicSettings treats as
     * unset; a key outside 0 to 2 writes nothing, and apply saves asynchronously.
     */
    private void resetMusicSettings(int key) {
        SharedPreferences mypreference = getSharedPreferences("musicPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = mypreference.edit();
        if (key == 0) {
            editor.putString("connectPath", "");
            editor.putBoolean("connectBoolean", false);
        } else if (key == 1) {
            editor.putString("disconnectPath", "");
            editor.putBoolean("disconnectBoolean", false);
        } else if (key == 2) {
            editor.putString("chargeokPath", "");
            editor.putBoolean("chargeokBoolean", false);
        }
        editor.apply();
    }

    private void showInfo() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage("为了程序正常播放音乐，还请手动添加为后台运行白名单，音乐播放最长时间为30秒/次，如若喜欢，" +
                "请随意打赏~~~反馈建议邮箱：feedback@mail.example");
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).show();
    }

    //销毁之后重新启动音频服务
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // startService on a running service delivers another start request rather than creating a
        // second instance.
        startService(new Intent(this, MusicService.class));
    }

    //选择音频
    private void createSelect() {
        // Opens the gallery picker limited to audio, a single item and no camera entry; results
        // come back through the listener rather than onActivityResult.
        PictureSelector.create(MainActivity.this)
                .openGallery(PictureMimeType.ofAudio())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCamera(false).maxSelectNum(1)
                .enableCrop(true)
                .isOpenClickSound(false)
                .freeStyleCropEnabled(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {//会返回一个数组，只有1位。
                        for (LocalMedia media : result) {
                            getMusicInfo(media.getPath());
                        }
                    }

                    @Override
                    public void onCancel() {
                        IsEmpty(Variables.current);
                    }
                });
    }

    //获取音频信息
    private void getMusicInfo(String path) {
        FileUtils.getFileExtension(path);
        String musicName = FileUtils.getFileName(path);//文件名
        // newMusicPath joins the music folder and the picked file's name; the slot stores this
        // path, not the original one.
        newMusicPath = musicFolderPath + Variables.SEPARATOR + musicName;
        if (!FileUtils.isFolderExist(musicFolderPath)) {
            FileUtils.makeFolders(musicFolderPath);
        }
        // If the copy throws, the exception is printed and the method returns before saving,
        // leaving Variables.current unchanged.
        try {
            FileUtils.copyFile(path, musicFolderPath);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        String fileExtension = FileUtils.getFileExtension(path);//文件扩展名
        // The comparison is exact and case-sensitive, so any other extension is renamed, and
        // everything after the last dot is replaced: music/song.wav becomes music/song.mp3.
        if (!fileExtension.equals("mp3")) {
            newMusicPath = musicFolderPath + Variables.SEPARATOR + musicName;
            FileUtils.changeExtension(new File(newMusicPath), "mp3");
            newMusicPath = newMusicPath.substring(0, newMusicPath.lastIndexOf(".")) + ".mp3";
            Log.d("123333333333", newMusicPath);
        }
        switch (Variables.current) {
            case 0:
                saveMusicInfo(0, connectText, newMusicPath);//保存
                break;
            case 1:
                saveMusicInfo(1, disconnectText, newMusicPath);
                break;
            case 2:
                saveMusicInfo(2, chargeokText, newMusicPath);
                break;
        }
        // No switch here handles 9, so a later result without a fresh box click cannot save into a
        // slot.
        Variables.current = 9;
    }

    //是否点取消
    private void IsEmpty(int index) {
        // Restores the not-set label only when the cancelled slot has a flag entry and an empty
        // path; a slot that already has a path keeps its set label.
        Variables.current = 9;
        if (Variables.selectedMusicMap.size() > 0
                && Variables.selectedMusicMap.get(index) != null
                && Variables.selectedMusicPathMap.get(index).equals("")) {
            switch (index) {
                case 0:
                    connectText.setText("未设置");
                    break;
                case 1:
                    disconnectText.setText("未设置");
                    break;
                case 2:
                    chargeokText.setText("未设置");
                    break;
            }
        }
    }

    //保存音频地址字符串
    private void saveMusicInfo(int current, TextView textView, String newMusicPath) {

        // Only the exact not-set text is flipped; a label already showing anything else is left
        // alone.
        if (textView.getText().equals("未设置")) {
            textView.setText("已设置");
        }
        // Memory and preferences are updated together so a later readMusicSettings restores the
        // same path; the method then stops MusicService if running and starts it again.
        Variables.selectedMusicMap.put(current, true);
        Variables.selectedMusicPathMap.put(current, newMusicPath);
        sp = getSharedPreferences("musicPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Each slot writes the flag and path keys that readMusicSettings reads for it; any other
        // value writes nothing.
        switch (current) {
            case 0:
                editor.putBoolean("connectBoolean", true);
                editor.putString("connectPath", newMusicPath);
                editor.apply();
                break;
            case 1:
                editor.putBoolean("disconnectBoolean", true);
                editor.putString("disconnectPath", newMusicPath);
                editor.apply();
                break;
            case 2:
                editor.putBoolean("chargeokBoolean", true);
                editor.putString("chargeokPath", newMusicPath);
                editor.apply();
                break;
        }
        //开启音频服务
        if (MyUtils.isServiceRunning(this, MusicService.class.getName())) {
            //结束服务
            stopService(musicIntent);
            //启动服务
            startService(musicIntent);
        } else {
            //音频服务
            startService(musicIntent);
        }
    }

    public void getP() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }
    }

    /**
     * Checks write and read storage separately and sends one request for each that is missing,
     * both with code 100.
     */
    private void requestMyPermissions() {
        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        }
        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
        }
    }
}
