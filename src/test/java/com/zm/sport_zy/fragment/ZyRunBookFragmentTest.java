/*
 * Opens ZyRunBookFragment in a plain BaseActivity with a given bookType and checks the title, the
 * start of the article and the background drawable. It then presses the toolbar's Back button.
 * Whether the fragment went on the back stack decides what the test expects from Back: either the
 * fragment is popped and the activity stays, or the activity finishes.
 */
package com.zm.sport_zy.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zm.common.BaseActivity;
import com.zm.sport_zy.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZyRunBookFragmentTest {

    private BaseActivity open(String bookType, boolean onBackStack) {
        BaseActivity host = Robolectric.setupActivity(BaseActivity.class);
        ZyRunBookFragment book = ZyRunBookFragment.Companion.create();
        // bookType is set before the fragment is added, so it is in place when the view is
        // created.
        book.bookType = bookType;
        if (onBackStack) {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, book).addToBackStack(null).commit();
            // commit is asynchronous; executing the pending transactions makes the views findable
            // at once, as commitNow does in the other branch.
            host.getSupportFragmentManager().executePendingTransactions();
        } else {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, book).commitNow();
        }
        return host;
    }

    private void assertBook(BaseActivity host, String title, String contentStart, int background) {
        assertEquals(title, ((TextView) host.findViewById(R.id.book_title)).getText().toString());
        assertTrue(((TextView) host.findViewById(R.id.book_content)).getText().toString()
                .startsWith(contentStart));
        assertEquals(background,
                shadowOf(host.findViewById(R.id.book_bg).getBackground()).getCreatedFromResId());
    }

    private void tapBack(BaseActivity host) {
        Toolbar toolbar = host.findViewById(R.id.toolbar);
        ArrayList<View> back = new ArrayList<>();
        toolbar.findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        back.get(0).performClick();
        // Idling lets the pop or the finish run before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void bookTypeShowsItsArticleAndBackLeaves() {
        BaseActivity host = open("2", true);
        assertBook(host, "运动后营养的补充与恢复", "运动员经常是每天都要训练", R.drawable.book_bg3);
        tapBack(host);
        // Back popped the fragment, so its views are gone while the activity stays.
        assertNull(host.findViewById(R.id.book_title));
        assertFalse(host.isFinishing());

        host = open("0", false);
        assertBook(host, "运动与健康的关系", "人的一生都是在平衡健康与运动的关系中度过的", R.drawable.book_bg1);

        host = open("7", false);
        assertBook(host, "隋唐五代体育", "隋唐时期", R.drawable.book_bg5);
        tapBack(host);
        // With nothing on the back stack, Back finishes the activity.
        assertTrue(host.isFinishing());
    }
}
