/*
 * Robolectric tests of the Page5 grid screen. launch checks that Page5 is the app's launcher
 * activity and starts it. tap clicks one grid position and returns whatever activity that click
 * started. The tests check each cell's text, picture and the banner. Taps 0 to 7 must start
 * Vid_Play with that cell's video id, and tap 8 must show a toast instead. Vid_PlayTest reuses
 * both helpers.
 */
package allerex.arabicalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Page5Test {

  static Page5 launch() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("allerex.arabicalphabets");
    // Fails unless the manifest resolves the MAIN/LAUNCHER intent for this package to Page5.
    assertEquals(Page5.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launcher, 0).activityInfo.name);
    // setup() runs the activity through create, start and resume, so the grid and its adapter
    // exist when this returns.
    return Robolectric.buildActivity(Page5.class, launcher).setup().get();
  }

  static Intent tap(Page5 page, int position) {
    ((GridView) page.findViewById(R.id.gridView)).performItemClick(null, position, position);
    // Robolectric removes the intent it returns, so each tap sees only its own start. It returns
    // null when the click started nothing.
    return shadowOf(page).getNextStartedActivity();
  }

  @Test
  public void startShowsEveryCellAndTheBanner() {
    Page5 page = launch();
    GridView grid = (GridView) page.findViewById(R.id.gridView);
    assertNotNull(page.findViewById(R.id.adView));
    // Eight cells, so valid positions are 0 to 7.
    assertEquals(8, grid.getAdapter().getCount());
    for (int i = 0; i < 8; i++) {
      View cell = grid.getAdapter().getView(i, null, grid);
      assertEquals(Page5.osNameList[i], ((TextView) cell.findViewById(R.id.nameText)).getText());
      assertEquals(Page5.osMinute[i], ((TextView) cell.findViewById(R.id.minuteText)).getText());
      // Every cell is expected to show the lock drawable, whatever its name.
      assertEquals(R.drawable.lock, shadowOf(
          ((ImageView) cell.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
    }
  }

  @Test
  public void tapStartsVidPlayWithTheCellsVideoOrShowsAToast() {
    // Video ids in cell order: ids[i] must arrive as extra "Mehedi" after tapping cell i.
    String[] ids = {"TnlARJ0DvmI", "oqE-mqZUN5A", "ZS_Xwg-y59w", "VVfnQSG4Hic",
        "82SI8pJpEWA", "3bN6fYswAvY", "nofK227bJOA", "-QN9B91C1pI"};
    Page5 page = launch();
    for (int i = 0; i < ids.length; i++) {
      Intent started = tap(page, i);
      assertEquals(Vid_Play.class.getName(), started.getComponent().getClassName());
      assertEquals(ids[i], started.getStringExtra("Mehedi"));
    }
    // Position 8 is one past the last cell, so no activity starts and the toast names the
    // position.
    assertEquals(null, tap(page, 8));
    assertEquals("You Clicked 8", ShadowToast.getTextOfLatestToast());
  }
}
