/*
 * Builds and shows HomeActivity, idles the main looper, then walks each laid-out RecyclerView
 * child depth-first to gather its TextView texts. It then draws the decor view into an ARGB_8888
 * bitmap of the window's size. Native graphics mode and the w400dp-h900dp qualifier give real
 * drawing at a fixed screen size.
 */
package dragon.matka;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dragon.matka.Activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start under Robolectric, its host here: launches the launcher activity, prints the
 * game rows it shows and writes a screenshot to target/home.png. Run by `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // visible() attaches the window so the decor view gets a size; with zero width and height,
        // createBitmap would throw.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // Lets posted layout work run, so the RecyclerView has its children before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Counts only the rows laid out within the 900dp height, not every game in the file.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collect(list.getChildAt(i), texts);
            System.out.println(String.join(" | ", texts));
        }
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // Quality is ignored for PNG, which is lossless; the relative path needs a target
            // directory under the working directory.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }

    private static void collect(View view, List<String> texts) {
        // TextView is tested first, so subclasses such as Button and EditText count as text; other
        // ViewGroups are searched in child order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
