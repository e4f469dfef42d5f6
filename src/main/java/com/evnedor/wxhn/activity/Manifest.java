package com.evnedor.wxhn.activity;

public final class Manifest {
    
    public static final class permission {
        /**
         * Each value embeds the cn.com.elrotor.xhncloud.xinshuangfeng prefix, not this class's own
         * package name.
         */
        public static final String C2D_MESSAGE_PERMISSION="cn.com.elrotor.xhncloud.xinshuangfeng.permission.C2D_MESSAGE";
        public static final String MESSAGE_PERMISSION="cn.com.elrotor.xhncloud.xinshuangfeng.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE_PERMISSION="cn.com.elrotor.xhncloud.xinshuangfeng.permission.MIPUSH_RECEIVE";
    }
}
