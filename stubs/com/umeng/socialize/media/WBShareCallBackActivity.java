// Stand-in for the Weibo share callback screen of Umeng's share SDK.
package com.umeng.socialize.media;

import android.app.Activity;

/**
 * The empty body keeps plain Activity behaviour, unlike Umeng's class, which handles Weibo share
 * results.
 */
public class WBShareCallBackActivity extends Activity {
}
