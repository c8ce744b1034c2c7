/*
 * Checks the TaskRoom screen: its button texts and colour, and the no-internet message at start.
 * It also checks that tapping a task or Applied starts no activity and keeps the screen open, that
 * the options menu shows the about dialog, and that back closes the screen.
 */
package com.project.DPI;

import static com.project.DPI.Host.back;
import static com.project.DPI.Host.dialogMessage;
import static com.project.DPI.Host.start;
import static com.project.DPI.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.Menu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TaskRoomTest {
  @Test
  public void startsWithItsSevenButtonsAndWarnsWithoutInternet() throws Exception {
    TaskRoom room = start(TaskRoom.class);
    // The texts are joined in field order, so a reordered or changed label fails as one string.
    assertEquals("Dharmapuri|Pennagaram|Harur|Palacodu|Pappireddippatti|A.Sekkarappatti|Applied",
        Stream.of(room.Dharmapuri, room.Pennagaram, room.Harur, room.Palacodu, room.Pappireddipatti,
            room.ASekkarappatti, room.Applied).map(b -> ((TextView) b.getView()).getText())
            .collect(Collectors.joining("|")));
    // Button draws a GradientDrawable only while it has no image, so this cast expects Dharmapuri
    // to be coloured (here opaque 0xFFF44336) rather than pictured.
    assertEquals(0xFFF44336,
        ((GradientDrawable) room.Dharmapuri.getView().getBackground()).getColor().getDefaultColor());
    assertEquals("Please turn on our mobile data", String.valueOf(dialogMessage()));
  }

  @Test
  public void tasksAndAppliedAskForScreensThisPartLacks() throws Exception {
    TaskRoom room = start(TaskRoom.class);
    for (Button button : new Button[] {room.Dharmapuri, room.Applied}) {
      tap(button);
      assertNull(shadowOf(room).getNextStartedActivity());
    }
    assertFalse(room.isFinishing());
    assertEquals("Please turn on our mobile data", String.valueOf(dialogMessage()));
  }

  @Test
  public void optionsMenuShowsTheAboutTextAndRegisterHasNoEntry() throws Exception {
    // Form adds the about entry only when AboutScreen set a non-empty text; Register's menu has no
    // items, so Register has no such text.
    Menu menu = shadowOf(start(TaskRoom.class)).getOptionsMenu();
    assertEquals("About this application", String.valueOf(menu.getItem(0).getTitle()));
    // performIdentifierAction runs the entry's click listener, which shows an AlertDialog titled
    // with the same words as the entry.
    menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
    assertEquals("About this application", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
    assertTrue(String.valueOf(dialogMessage()).startsWith("\n\t\t\tAppTeam\n\nWelcome to our Earning App"));
    assertEquals(0, shadowOf(start(Register.class)).getOptionsMenu().size());
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    TaskRoom room = start(TaskRoom.class);
    back(room);
    assertTrue(room.isFinishing());
  }
}
