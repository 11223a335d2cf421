package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.ResourceBundle;

import oracle.adf.view.faces.bi.component.gantt.UndoManager;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;

import org.junit.Test;

/**
 * The rules the gantt's jobs rest on: the undo manager's history, the edits it replays, and the
 * messages under the skin's keys.
 */
public class GanttRulesTest
{
  @Test
  public void undoAndRedoWalkTheHistoryAndANewEditDropsTheRedoneOnes()
  {
    UndoManager _manager = new UndoManager();
    assertFalse(_manager.canUndo());
    // Arguments are an action type, its task ids and a null third value.
    UndoableEdit _link = new UndoableEdit(10, Arrays.asList("t1", "t2"), null);
    UndoableEdit _indent = new UndoableEdit(6, Arrays.asList("t2"), null);
    _manager.addEdit(_link);
    _manager.addEdit(_indent);

    // Undo returns the edits last first.
    assertEquals(_indent, _manager.undo());
    assertEquals(_link, _manager.undo());
    assertFalse(_manager.canUndo());
    // After one redo, the indent is still undoable again, so redo stays available.
    assertEquals(_link, _manager.redo());
    assertTrue(_manager.canRedo());

    // A new edit drops the edit that could still be redone, which is let go.
    _manager.addEdit(new UndoableEdit(5));
    assertFalse(_manager.canRedo());
    // The dropped edit is cleared, which is why its task ids read null.
    assertNull(_indent.getTaskIds());

    // Only the last ten edits are kept.
    for (int i = 0; i < 12; i++)
      _manager.addEdit(new UndoableEdit(5));
    int _undos = 0;
    while (_manager.canUndo())
    {
      _manager.undo();
      _undos++;
    }
    assertEquals(10, _undos);
  }

  @Test
  public void aZoomToFitEditKeepsTheZoomSettingsAndAZoomEditTheNewScales()
  {
    // One constructor for both kinds: the type, the old major and minor scales, then two values
    // that a type-15 edit reads as the old and new zoom-to-fit and a type-14 edit as the new major
    // and minor scales.
    UndoableEdit _fit = new UndoableEdit(15, "weeks", "days", "custom", "1w");
    assertEquals("custom", _fit.getOldZoomToFit());
    assertEquals("1w", _fit.getNewZoomToFit());
    assertNull(_fit.getNewMajorScale());

    UndoableEdit _zoom = new UndoableEdit(14, "weeks", "days", "months", "weeks");
    assertEquals("months", _zoom.getNewMajorScale());
    assertEquals("weeks", _zoom.getNewMinorScale());
    assertNull(_zoom.getNewZoomToFit());
  }

  @Test
  public void theSkinKeysReadTheGanttBundle()
  {
    ResourceBundle _bundle = new GanttSkinBundle();
    assertEquals("Summary", _bundle.getString("af_dvt_gantt.TASK.SUMMARY"));
    assertTrue(_bundle.containsKey("af_dvt_gantt.MENUBAR.TASK"));
    // Only the gantt's own keys, with their prefix.
    assertFalse(_bundle.containsKey("TASK.SUMMARY"));
    assertFalse(_bundle.containsKey("af_dvt_util.TASK.SUMMARY"));
  }
}
