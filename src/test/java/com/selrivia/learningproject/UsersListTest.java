/*
 * Robolectric tests of the start screen and of UsersAdapter. They cover the row text of the three
 * built-in users, backgrounds picked by exact status and gender strings, Glide loading a picture
 * or showing the error image, and the video button starting ConnectingActivity. Native graphics
 * mode gives bitmaps real pixels that can be read back.
 */
package com.selrivia.learningproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selrivia.learningproject.activities.BottomActivity;
import com.selrivia.learningproject.activities.ConnectingActivity;
import com.selrivia.learningproject.adapter.UsersAdapter;
import com.selrivia.learningproject.modals.User;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UsersListTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new test instance per test method, so every test gets its own freshly set-up
     * BottomActivity.
     */
    private final BottomActivity activity =
            Robolectric.buildActivity(BottomActivity.class).setup().get();

    @After
    public void tearDown() {
        // Resets Glide's shared instance so that loads and caches from one test do not carry into
        // the next.
        Glide.tearDown();
    }

    @Test
    public void theStartShowsARowPerUser() {
        RecyclerView list = list();
        StringBuilder rows = new StringBuilder();
        // getChildCount counts the rows laid out on screen, not the adapter's items, so this reads
        // only the rows that are shown.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.append(text(row, R.id.userName)).append(' ').append(text(row, R.id.age))
                    .append(' ').append(text(row, R.id.status)).append(';');
        }
        assertEquals("Asha 24 Online;Ravi 31 Offline;Omar 28 Online;", rows.toString());
    }

    @Test
    public void onlyExactOnlineAndMaleGetTheirBackgrounds() {
        // The second user differs only in letter case, so the checks below show that matching is
        // case-sensitive: "online" gets the offline background and "male" gets the female one.
        View exact = bind(new User("", "A", 20, "Online", "Male"));
        View other = bind(new User("", "B", 21, "online", "male"));
        // Drawable instances differ between getDrawable calls, so the test compares the solid
        // colour of each GradientDrawable.
        assertEquals(color(R.drawable.online_bg), color(exact, R.id.status));
        assertEquals(color(R.drawable.male_gender_bg), color(exact, R.id.age));
        assertEquals(color(R.drawable.offline_bg), color(other, R.id.status));
        assertEquals(color(R.drawable.female_gender_bg), color(other, R.id.age));
    }

    @Test
    public void aLocalPictureLoadsAndAMissingOneShowsTheErrorImage() throws Exception {
        File file = folder.newFile("picture.png");
        // A 4x4 bitmap in one colour is saved as a PNG in the temporary folder, and its path is
        // the user's picture address.
        Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF1E88E5);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView loaded = bind(new User(file.getPath(), "A", 20, "Online", "Male"))
                .findViewById(R.id.profileimage);
        // Appending ".gone" gives a path with no file behind it, so that load must fail.
        ImageView missing = bind(new User(file.getPath() + ".gone", "B", 21, "Online", "Male"))
                .findViewById(R.id.profileimage);
        // Both images start with the placeholder. The loop polls every 10 ms for up to 500 rounds,
        // about 5 seconds, and idles the main looper so Glide's results from its own threads get
        // delivered. It stops early once neither image shows the placeholder.
        int placeholder = pixel(activity.getDrawable(R.drawable.ic_placeholder));
        for (int i = 0; i < 500 && (pixel(loaded.getDrawable()) == placeholder
                || pixel(missing.getDrawable()) == placeholder); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The top-left pixel must equal the colour the file was filled with.
        assertEquals(0xFF1E88E5, pixel(loaded.getDrawable()));
        assertEquals(pixel(activity.getDrawable(R.drawable.ic_error)), pixel(missing.getDrawable()));
    }

    @Test
    public void theVideoButtonOpensTheConnectingScreen() {
        // Child 0 is Asha's row.
        list().getChildAt(0).findViewById(R.id.videoChat).performClick();
        // Robolectric records the intent instead of opening the screen, and here that intent is
        // read back.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConnectingActivity.class.getName(), started.getComponent().getClassName());
        // The connecting screen is built from the recorded intent to show that it opens with what
        // the button sends.
        ConnectingActivity connecting =
                Robolectric.buildActivity(ConnectingActivity.class, started).setup().get();
        assertNotNull(connecting.findViewById(R.id.nameInConnecting));
    }

    private RecyclerView list() {
        return (RecyclerView) activity.<ViewGroup>findViewById(R.id.content).getChildAt(0);
    }

    /**
     * Builds a one-item adapter and calls createViewHolder and bindViewHolder directly, with a
     * spare FrameLayout as parent and view type 0, so no RecyclerView or layout pass is needed.
     */
    private View bind(User user) {
        UsersAdapter adapter = new UsersAdapter(new ArrayList<>(List.of(user)), activity);
        UsersAdapter.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(holder, 0);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private int color(int drawable) {
        return ((GradientDrawable) activity.getDrawable(drawable)).getColor().getDefaultColor();
    }

    private static int color(View row, int id) {
        return ((GradientDrawable) row.findViewById(id).getBackground()).getColor().getDefaultColor();
    }

    /**
     * The cast requires a BitmapDrawable, and the top-left pixel is returned as an ARGB int.
     */
    private static int pixel(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }
}
