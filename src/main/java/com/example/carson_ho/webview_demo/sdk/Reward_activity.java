/*
 * Shows a title-less dialog whose background view is one tap target; a tap calls the shared
 * authCallback, then dismisses the dialog. The callback has to be assigned before any tap, since
 * onClick calls it without a null check.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tbof.jueeus.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares it, and the value assigned last serves whichever dialog is
     * tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置对话框的界面
        setContentView(R.layout.activity_reward);
        // Called after setContentView so that findViewById can find the background view.
        initView();
    }


    public void initView() {
        // 背景视频套路点击
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback fires while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        // The window attributes are edited after super.show() and written back with setAttributes,
        // so the dialog wraps its content in both dimensions.
        super.show();
        Window windowApp = getWindow();
        WindowManager.LayoutParams attributes = windowApp.getAttributes();
        windowApp.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowApp.setAttributes(attributes);
    }

    public interface authCallback {
        void callback();
    }
}
