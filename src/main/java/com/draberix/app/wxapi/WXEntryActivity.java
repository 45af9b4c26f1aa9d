/*
 * Adds nothing to AbsWXCallbackActivity, so all Weixin login callback handling is inherited from
 * it.
 */
package com.draberix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
