/*
 * Launch screen that gates entry on privacy consent, then shows a splash and hands off to
 * MainActivity. On create it builds the layout and presenter, then checks a stored consent flag.
 * Without the flag, a PermissionsDialog lets the user read the privacy policy or agreement, refuse
 * (which exits the app) or agree. With the flag, or after agreeing, the presenter is asked to
 * proceed. The LauncherView callback toMain initialises SplashManager for the channel, shows the
 * splash in the container view, and finishes this activity when the splash ends.
 */
package com.player.screen05.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.player.screen05.common.App;
import com.player.screen05.databinding.ActivityLauncherBinding;
import com.player.screen05.ui.mime.main.MainActivity;
import com.viterbi.basecore.SplashManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.SpUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import cong.huadtx.csxin.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {
        // The masker overlay swallows touches while SplashManager reports that it is intercepting
        // them. Returning true consumes the event so views beneath get nothing, while false lets
        // it pass through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (SplashManager.getInstance().isInterceptTouch()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // Runs after createPresenter because the consent branch may call presenter.proceedToMain
        // at once.
        permissionsCheck();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * 权限申请
     **/
    private void permissionsCheck() {

        //隐私政策弹窗
        if (!SpUtils.isAgreedPrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.proceedToMain();
        }
    }

    /**
     * 权限申请弹窗
     **/
    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.OnDialogClickListener() {
            @Override
            public void onPrivacyClick() {
                //跳转隐私政策
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "示例科技工作室");
                intent.putExtra("replayAppName", "葱花影评盒子");
                // Only the privacy page gets the channel and privacy URL extras; the agreement
                // page gets just the type and the two names.
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                //跳转用户协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示例科技工作室");
                intent.putExtra("replayAppName", "葱花影评盒子");
                startActivity(intent);
            }

            @Override
            public void onRefuseClick() {
                //拒绝隐私政策
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onAgreeClick() {
                //同意开始使用
                VTBApplication.getInstance().initThirdSdk();
                // Third-party SDKs are initialised just before this, and only once the user
                // agrees. The flag stored below makes later launches skip the dialog.
                presenter.proceedToMain();
                SpUtils.setAgreedPrivacy(LauncherActivity.this, true);
            }
        });

        // Skips the dialog if the activity is already finishing, since it would have no live
        // window to attach to.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    @Override
    public void toMain() {
        // start is called only from the init completion callback, so the splash is never shown
        // before SplashManager is ready.
        SplashManager.getInstance().init(this, App.channel, new SplashManager.OnInitListener() {
            @Override
            public void onInitComplete() {
                start();
            }
        });

    }

    private void start() {
        SplashManager.getInstance().showSplash(LauncherActivity.this, binding.container, new SplashManager.OnSplashFinishListener() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back from MainActivity
                // does not return to the splash.
                finish();
            }
        });
    }




}
