package oracle.adfinternal.view.faces.bi.renderkit.geoMap.accessibility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.view.faces.bi.component.geoMap.DataContent;
import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMap;
import oracle.adf.view.faces.bi.event.MapClickActionEvent;
import oracle.adf.view.faces.bi.event.MapSelectionEvent;
import oracle.adf.view.faces.bi.model.GeoRowObject;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeModel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ADAGeoMapListenerGenerator {
  public ADAGeoMapListenerGenerator() {
    super();
  }

  /**
   * Inner class that implement the listener which responses to table
   * selection.  This listener has one task to do:<br/>
   * <br/>
   * Create a MapSelectionEvent and queue it
   * 
   * */
  public static class TableSelectionListener implements SelectionListener {
    /**
     * Queues up to two events. An "Unselect" event is queued only when rows were removed, and a
     * "Select" event is always queued with the table's whole current selection, not just the added
     * rows. For example, going from {A,B} to {B,C} gives Unselect [A] and then Select [B,C]. An
     * empty selection still queues a Select event with an empty iterator.
     */
    public void processSelection(SelectionEvent selectionEvent) {
      UIGeoMap parentGeoMap =
        ADAGeoMapUtils.getParentGeoMap(selectionEvent.getComponent());
      RichTable adaTable = ADAGeoMapUtils.getADATable(parentGeoMap);
      selectionEvent.getAddedSet();
      RowKeySet removedRows = selectionEvent.getRemovedSet();
      if (removedRows != null && removedRows.size() > 0) {
        RenderTreeModel adaModel = (RenderTreeModel)adaTable.getValue();
        List<GeoRowObject> removedRowObjectList =
          new ArrayList<GeoRowObject>();
        // setRowKey moves the shared model's cursor, so the original key is saved here and
        // restored after the loop. Without that, later reads of the model would see the last
        // removed row as current.
        Object oldRowKey = adaModel.getRowKey();
        for (Object rowKey : removedRows) {
          adaModel.setRowKey(rowKey);
          GeoRowObject removedRowObject =
            (GeoRowObject)adaModel.getRowRenderData().getOriginalData();
          removedRowObjectList.add(removedRowObject);
        }
        adaModel.setRowKey(oldRowKey);
        // The theme id can be null when ADAGeoMapState has no selected theme or that theme is no
        // longer in the map. Each DataContent and the event carry the same id.
        String themeFOIId =
          ADAGeoMapUtils.getAdaState(parentGeoMap).getPresentThemeId(parentGeoMap);
        List<DataContent> dataContentList = new ArrayList<DataContent>();
        for (GeoRowObject geoRowObject : removedRowObjectList) {
          DataContent dataContent = new DataContent(geoRowObject, themeFOIId);
          dataContentList.add(dataContent);
        }
        Iterator iter = dataContentList.iterator();
        new MapSelectionEvent(parentGeoMap, "Unselect", themeFOIId, iter).queue();
      }
      RenderTreeModel adaModel = (RenderTreeModel)adaTable.getValue();
      // Read from the table rather than the event, so keys added by this event are already
      // included.
      RowKeySet selectedRowKeyset = adaTable.getSelectedRowKeys();
      List<GeoRowObject> selectedRowObjectList =
        new ArrayList<GeoRowObject>();
      Object oldRowKey = adaModel.getRowKey();
      for (Object rowKey : selectedRowKeyset) {
        adaModel.setRowKey(rowKey);
        GeoRowObject selectedRowObject =
          (GeoRowObject)adaModel.getRowRenderData().getOriginalData();
        selectedRowObjectList.add(selectedRowObject);
      }
      adaModel.setRowKey(oldRowKey);
      String themeFOIId =
        ADAGeoMapUtils.getAdaState(parentGeoMap).getPresentThemeId(parentGeoMap);
      List<DataContent> dataContentList = new ArrayList<DataContent>();
      for (GeoRowObject geoRowObject : selectedRowObjectList) {
        DataContent dataContent = new DataContent(geoRowObject, themeFOIId);
        dataContentList.add(dataContent);
      }
      Iterator iter = dataContentList.iterator();
      new MapSelectionEvent(parentGeoMap, "Select", themeFOIId, iter).queue();
    }
  }

  /**
   * Inner class that implement the listener which responses to clicking the
   * button on each row.  This listener has one task to do:<br/>
   * <br/>
   * 
   * Create a MapClickActionEvent and queue it, by using 'Fake Data'
   * */
  public static class ClickListener implements ActionListener {
    /**
     * Takes the row from the model's current row key, not from the event, so the result depends on
     * which row the model is positioned on when this runs.
     */
    public void processAction(ActionEvent actionEvent) {
      UIGeoMap parentGeoMap =
        ADAGeoMapUtils.getParentGeoMap(actionEvent.getComponent());
      RichTable adaTable = ADAGeoMapUtils.getADATable(parentGeoMap);
      RenderTreeModel adaModel = (RenderTreeModel)adaTable.getValue();
      GeoRowObject geoRowObject =
        (GeoRowObject)adaModel.getRowRenderData().getOriginalData();

      String themeFOIId =
        ADAGeoMapUtils.getAdaState(parentGeoMap).getPresentThemeId(parentGeoMap);
      DataContent dataContent =
        new DataContent(geoRowObject, themeFOIId);

      // The event needs click details, so fixed values are sent: button "left", action "foiId",
      // zero mouse and map coordinates, and SRID 0.
      String abstactImpl = "left";
      String actionId = "foiId";

      Integer mouseX = 0;
      Integer mouseY = 0;
      Double locationX = 0.0;
      Double locationY = 0.0;
      Integer locationSRID = 0;
      new MapClickActionEvent(parentGeoMap, themeFOIId,
                              actionId, dataContent, abstactImpl,
                              mouseX, mouseY, locationX,
                              locationY, locationSRID).queue();

    }
  }

  /**
   * Listener for ThemeSwitcher
   */
  public static class ThemeSwitcherListener implements ValueChangeListener {
    /**
     * The choice's new value is a theme id. If getThemeFOIById finds nothing, setSelectedTheme
     * ignores the null and the previous theme stays selected. The selection is cleared so row keys
     * from the old theme's rows do not carry over. Adding the map as a partial target makes it
     * re-render with the new theme's data.
     */
    public void processValueChange(ValueChangeEvent valueChangeEvent) {
      String selectedThemeId = (String)valueChangeEvent.getNewValue();
      UIGeoMap geoMap =
        ADAGeoMapUtils.getParentGeoMap(valueChangeEvent.getComponent());
      RichTable table = ADAGeoMapUtils.getADATable(geoMap);
      ThemeFOI selectedTheme = geoMap.getThemeFOIById(selectedThemeId);
      ADAGeoMapUtils.getAdaState(geoMap).setSelectedTheme(selectedTheme);
      table.getSelectedRowKeys().clear();
      RequestContext.getCurrentInstance().addPartialTarget(geoMap);
    }
  }

  /**
   * Each factory returns a new instance, and the listener classes hold no fields.
   */
  public static ActionListener generateClickButtonListener() {
    return new ClickListener();
  }

  public static ValueChangeListener generateThemeSwitcherListener() {
    return new ThemeSwitcherListener();
  }

  public static SelectionListener generateSelectionListener() {
    return new TableSelectionListener();
  }

}
