/*
 * Identical empty subclass for this package; every callback and lifecycle method is inherited from
 * WBShareCallBackActivity.
 */
package cn.com.elrotor.xhncloud.xinyuanjiang.wxapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
