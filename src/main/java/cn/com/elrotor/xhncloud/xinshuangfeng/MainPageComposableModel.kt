/*
 * Registers an unchanged subclass of the inherited main-page composable model as a discoverable
 * service implementation.
 */
package cn.com.elrotor.xhncloud.xinshuangfeng

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory
import cn.com.elrotor.splash.mainpage.XhnCloudMainPageComposableModel
import com.google.auto.service.AutoService

/**
 * AutoService generates a META-INF/services entry listing this class under MainComposableFactory,
 * so ServiceLoader lookups can instantiate it.
 */
@AutoService(MainComposableFactory::class)
class MainPageComposableModel : XhnCloudMainPageComposableModel()
{
}
