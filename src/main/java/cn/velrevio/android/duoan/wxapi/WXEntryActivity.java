package cn.velrevio.android.duoan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**

 * 微信登录回调Activity

 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
