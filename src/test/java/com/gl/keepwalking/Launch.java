/*
 * Registers a binder for every service in the manifest before any activity starts, so an activity
 * that binds during start-up gets connected instead of waiting. Each launcher activity is then run
 * to the resumed state and the main looper is drained. Its decor view is drawn at its laid-out
 * size into a bitmap, which is written out as a PNG.
 */
package com.gl.keepwalking;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: opens each MAIN/LAUNCHER activity of the manifest under
 * Robolectric, as a tap on its launcher icon would, and saves what it shows to
 * target/screens/ActivityName.png. As the system would, it creates the manifest's services and
 * hands their binders to bindService. Not a test; surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launchEachLauncherActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ServiceInfo[] services = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
        // getPackageInfo leaves services null when the manifest declares none, hence the empty
        // array.
        for (ServiceInfo info : services == null ? new ServiceInfo[0] : services) {
            Service service = Robolectric.buildService(
                    Class.forName(info.name).asSubclass(Service.class)).create().get();
            // Later bindService calls for this component name receive this binder.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(context, info.name), service.onBind(new Intent()));
        }
        File screens = new File("target/screens");
        // The path is relative to the working directory the run starts in.
        screens.mkdirs();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            Class<? extends Activity> type =
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Intent tap = new Intent(launcher).setClassName(context, info.activityInfo.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            Activity activity = Robolectric.buildActivity(type, tap).setup().get();
            // Drains work posted to the main thread during start-up, so the drawn screen includes
            // it.
            ShadowLooper.idleMainLooper();
            View screen = activity.getWindow().getDecorView();
            // createBitmap throws when the decor view has zero width or height, so this relies on
            // setup having laid the window out.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                    Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // Two launcher activities with the same simple class name would write the same file,
            // and the later one would replace the earlier.
            File png = new File(screens, type.getSimpleName() + ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Started " + info.activityInfo.name + ", screen saved to " + png);
        }
    }
}
