/*
 * Adds nothing to AbsWXPayCallbackActivity, so all Weixin payment callback handling is inherited
 * from it.
 */
package com.draberix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
