/*
 * Launches the screen and prints its visible component tree. Public Screen2 fields that hold
 * visible components give each view its name. A walk over the window's view tree then prints the
 * named views, indented below their named ancestors, with the text of those that are TextViews.
 */
package com.calsanix.sefikkaraburun.izlekazan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test (the test command leaves it out): starts Screen2 from the launcher
 * intent and prints what the screen shows, each visible component's name and text, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
  @Test
  public void start() throws Exception {
    Screen2 screen = Launched.screen();
    Map<View, String> names = new IdentityHashMap<>();
    // Identity keys match each view by object when the tree walk meets it again.
    for (Field field : Screen2.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Screen " + screen.getTitle());
    print(screen.getWindow().getDecorView(), names, "");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // isShown is false when the view or any ancestor is hidden, so a GONE arrangement hides its
    // whole subtree.
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Indentation grows only under named views, so unnamed wrapper layouts add no level.
        print(((ViewGroup) view).getChildAt(i), names, name == null ? indent : indent + "  ");
      }
    }
  }
}
