/*
 * Opens each listed activity under Robolectric and checks that its content view holds exactly one
 * child, inflated from the expected layout. A second test captures standard output around a static
 * call and checks the printed text.
 */
package com.gl.keepwalking.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.gl.keepwalking.R;
import com.gl.keepwalking.ui.adywwr17.*;
import com.gl.keepwalking.ui.layouts.*;
import com.gl.keepwalking.ui.stub.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpensWithItsLayout() {
        // LinkedHashMap keeps insertion order, so activities are opened and failures are reported
        // in the listed order; the first failing screen ends the test.
        Map<Class<? extends Activity>, Integer> screens = new LinkedHashMap<>();
        screens.put(AgreementActivity.class, R.layout.fragment_agreement);
        screens.put(BindPhoneActivity.class, R.layout.fragment_bind_phone);
        screens.put(FeedbackActivity.class, R.layout.fragment_feedback);
        screens.put(HelpActivity.class, R.layout.fragment_help);
        screens.put(LoginActivity.class, R.layout.fragment_login);
        screens.put(MainActivity.class, R.layout.fragment_main);
        screens.put(AboutUsLayoutActivity.class, R.layout.fragment_about_us);
        screens.put(ActivityListItemActivity.class, R.layout.item_activity_list);
        screens.put(ClockItemActivity.class, R.layout.item_clock);
        screens.put(FoodItemActivity.class, R.layout.item_food);
        screens.put(FoodOptionsItemActivity.class, R.layout.item_food_options);
        screens.put(HorizontalDividerLayoutActivity.class, R.layout.divider_horizontal_view);
        screens.put(HwMainFragmentActivity.class, R.layout.hwmain_fragment);
        screens.put(LoadingActivity.class, R.layout.include_loading);
        screens.put(OperateDialogLayoutActivity.class, R.layout.dialog_operate);
        screens.put(ReceiveDialogLayoutActivity.class, R.layout.dialog_receive);
        screens.put(ShoesAdditionDialogLayoutActivity.class, R.layout.dialog_shoes_addition);
        screens.put(ShoesTipsDialogLayoutActivity.class, R.layout.dialog_shoes_tips);
        screens.put(TopBarActivity.class, R.layout.include_top_bar);
        screens.put(UserAgreementDialogLayoutActivity.class, R.layout.dialog_user_agreement);
        screens.put(MineActivity.class, R.layout.fragment_mine);
        screens.put(MineWebviewActivity.class, R.layout.fragment_mine_webview);
        screens.put(MyCenterActivity.class, R.layout.fragment_my_center);
        screens.put(NewsActivity.class, R.layout.fragment_news);
        screens.put(NewsChildActivity.class, R.layout.fragment_news_child);
        screens.put(PhoneLoginActivity.class, R.layout.fragment_phone_login);
        screens.put(RecordActivity.class, R.layout.fragment_record);
        screens.put(SecretsActivity.class, R.layout.fragment_secrets);

        for (Map.Entry<Class<? extends Activity>, Integer> screen : screens.entrySet()) {
            // setupActivity runs create, start and resume, so a layout set in onCreate is in
            // place.
            Activity activity = Robolectric.setupActivity(screen.getKey());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each message names the activity, so a failure shows which screen broke; a count
            // other than one means the screen added no view or more than one.
            assertEquals(screen.getKey().getSimpleName(), 1, content.getChildCount());
            // getSourceLayoutResId gives the layout a view was inflated from, or 0 for views built
            // in code, so a screen that builds its views by hand fails here.
            assertEquals(screen.getKey().getSimpleName(), (int) screen.getValue(),
                    content.getChildAt(0).getSourceLayoutResId());
        }
    }

    @Test
    public void greetingPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            TimeUtils.sayHello(new String[0]);
        } finally {
            // Restoring the original stream in finally means a thrown exception cannot leave later
            // tests writing into the buffer.
            System.setOut(out);
        }
        // trim removes surrounding whitespace such as a line separator, so only the text itself is
        // compared.
        assertEquals("Hello", printed.toString().trim());
    }
}
