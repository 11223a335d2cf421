/*
 * Builds the options map that a pictochart's client side reads, from the chart's attributes and
 * its items. getOptionsObj adds the chart-level entries and the selection. It then adds items in
 * one of two ways: by walking the collection model with a visitor, or from the static item
 * children when the chart has no value. Each item goes through addPictoChartItem into the shared
 * items list. The map is instance state, so one writer instance builds the options of one chart;
 * getJsonObj creates a fresh writer for each call.
 */
package oracle.adfinternal.view.faces.bi.renderkit.pictoChart;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.pictoChart.UIPictoChart;
import oracle.adf.view.faces.bi.component.pictoChart.UIPictoChartItem;
import oracle.adf.view.faces.bi.component.util.CompUtils;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

public class PictoChartJsonWriter extends BaseJsonWriter
{
	public static Map<String,Object> getJsonObj(UIComponent component) throws IOException {
		PictoChartJsonWriter writer = new PictoChartJsonWriter();
		return writer.getOptionsObj(component);
	}
	
    public static Map<String,Object> getResourceBundleMap(RenderingContext rc) throws IOException {
        // Holds only the shared utility bundle; no pictochart-specific strings are added here.
        Map<String,Object> bundle = new HashMap<String, Object>();
        ResourceBundleUtils.addUtilBundle(bundle, rc);

        return bundle;
    }
	
	@Override
	protected Map<String,Object> getOptionsObj(FacesContext context, UIComponent component) throws IOException 
	{
		RenderingContext.getCurrentInstance();
		UIPictoChart chart = (UIPictoChart) component;
		
		// A non-null value is treated as a data-bound chart. This single flag decides whether
		// selection, stamped items and transitions are written.
		boolean hasCollectionModel = chart.getValue() != null;
		
		addEntry(map, ATTR_DRILLING, chart.getDrilling());
		addEntry(map, ATTR_EMPTY_TEXT, chart.getEmptyText());
		addEntry(map, ATTR_SELECTION_MODE, chart.getSelectionMode());
		
		// Layout attrs
		addEntry(map, ATTR_COLUMN_COUNT, chart.getLayoutColumnCount());
		addEntry(map, ATTR_COLUMN_WIDTH, chart.getColumnWidth());
		addEntry(map, ATTR_LAYOUT, chart.getLayout());
		addEntry(map, ATTR_LAYOUT_ORIGIN, chart.getLayoutOrigin());
		addEntry(map, ATTR_ROW_COUNT, chart.getLayoutRowCount());
		addEntry(map, ATTR_ROW_HEIGHT, chart.getRowHeight());

		// Hover Effects
		addEntry(map, ATTR_HOVER_BEHAVIOR, chart.getHoverBehavior());
		addEntry(map, ATTR_HOVER_BEHAVIOR_DELAY, chart.getHoverBehaviorDelay());

	    // The empty text goes out twice: once as a top-level entry and once as the no-data label
	    // under the "translations" child.
	    addEntry(map, ELEM_TRANSLATIONS.ATTR_LABEL_NO_DATA, chart.getEmptyText(), CHILD_TRANSLATIONS);

        // Selection
		RowKeySet selectedRowKeys = chart.getSelectedRowKeys();
	    // Selection is sent only for data-bound charts with at least one selected key. An empty or
	    // null key set writes no "selection" entry at all.
	    if (selectedRowKeys != null && selectedRowKeys.size() > 0 && hasCollectionModel)
	    {
	        ClientRowKeyManager crkm = chart.getClientRowKeyManager();
	        List<String> selectedItems = new ArrayList<String>();
	        for (Object rowKey : selectedRowKeys)
	        {
	        	// Server row keys are turned into the client row keys that the items carry as
	        	// their ids, so the client can match the selected keys to its items.
	        	String clientRowKey = crkm.getClientRowKey(context, chart, rowKey);
	            selectedItems.add(clientRowKey);
	        }
	        map.put("selection", selectedItems);
	    }
		
		// Data-bound charts use one item child as a template that is stamped once per row. Charts
		// without a value list each item child separately.
		if (hasCollectionModel)
		{
		  	// Pictochart Items
			UIPictoChartItem pictoChartItem = 
					(UIPictoChartItem) CompUtils.getChildComponentByClass(chart, UIPictoChartItem.class);
			
			PictoChartItemVisitor visitor = new PictoChartItemVisitor(this, pictoChartItem);
			PictoChartCollectionWalker walker = new PictoChartCollectionWalker(context, chart);
			walker.walkModel(visitor);
		}
		else
		{
			// Can be 'static' ids - i.e. unique within the component subtree 
			List<UIComponent> pictoChartItems = CompUtils.getChildComponentsByClass(chart, UIPictoChartItem.class);
			// i counts every item child, including those not rendered, so a child's position index
			// does not shift when an earlier sibling is hidden.
			for (int i = 0; i < pictoChartItems.size(); i++)
			{
				UIPictoChartItem pictoChartItem = (UIPictoChartItem) pictoChartItems.get(i);
				if (pictoChartItem.isRendered())
				{
                    String id = pictoChartItem.getId();
                    if (id != null)
                    {
                        this.addPictoChartItem(context, pictoChartItem, id);
                    }
                    else
                    {
                        // no id: fall back to the child's position
                        this.addPictoChartItem(context, pictoChartItem, Integer.toString(i));
                    }
				}
			}
		}
		
	    // Transitions
		TransitionInfo[] transitionsArray = chart.getTransitions();
		// Transitions are ignored for charts without a value, even when some are set.
		if (transitionsArray != null && hasCollectionModel) {
			
			for (TransitionInfo ti : transitionsArray)
			{
				String transitionType = ti.getTransitionType(context).toString();
				String transitionTrigger = ti.getTriggerType(context).toString();

				// Only the two triggers "dataChange" and "display" are mapped; any other trigger
				// type adds nothing.
				if (transitionTrigger.equals("dataChange"))
					addEntry(map, ATTR_ANIMATION_ON_DATA_CHANGE, transitionType);
				else if (transitionTrigger.equals("display"))
					addEntry(map, ATTR_ANIMATION_ON_DISPLAY, transitionType);
			}
		}

	    return map;
	}

	
	/**
	 * Appends one item's options to the list under "items". The visitor calls it once per row, and
	 * getOptionsObj calls it once per rendered static child, so the list keeps their call order.
	 */
	public void addPictoChartItem(FacesContext facesContext, UIPictoChartItem item, String clientRowKey)
	{
		// The list is created and stored on the first call and read back by name afterwards. A
		// chart that adds no items therefore has no "items" entry.
		List<Map<String,Object>> pictoChartItems = (List<Map<String,Object>>) map.get(ATTR_ITEMS.name);
		if(pictoChartItems == null) {
			pictoChartItems = new ArrayList<Map<String,Object>>();
			addEntry(map, ATTR_ITEMS, pictoChartItems);
		}
		
		Map<String,Object> itemMap = new HashMap<String,Object>();
		
		// Get the attribute group values
        addEntry(itemMap, ELEM_DATA_ITEM.ATTR_COLOR, agh.getGroupValue(item, "color"));
        addEntry(itemMap, ELEM_DATA_ITEM.ATTR_SHAPE, agh.getGroupValue(item, "shape"));
        
        // data point specific options
        addEntry(itemMap, ELEM_DATA_ITEM.ATTR_BORDER_COLOR, item.getBorderColor());
        addEntry(itemMap, ELEM_DATA_ITEM.ATTR_BORDER_WIDTH, item.getBorderWidth());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_COLOR, item.getColor());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_COLUMN_SPAN, item.getColumnSpan());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_COUNT, item.getCount());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_DRILLING, item.getDrilling());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_NAME, item.getName());
		// The id is the client row key for data-bound rows, or the child's id or position for
		// static items. It is not the item's own component id in the data-bound case.
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_ID, clientRowKey);
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_ROW_SPAN, item.getRowSpan());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_SHAPE, item.getShape());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_SHORT_DESC, item.getShortDesc());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_SOURCE, item.getSource());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_SOURCE_HOVER, item.getSourceHover());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_SOURCE_HOVER_SELECTED, item.getSourceHoverSelected());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_SOURCE_SELECTED, item.getSourceSelected());
		addEntry(itemMap, ELEM_DATA_ITEM.ATTR_SHORT_DESC, item.getShortDesc());
		
		pictoChartItems.add(itemMap);
	}
	
	/**
	 * Collects the whole options object, items included. It is filled by getOptionsObj and
	 * addPictoChartItem, so both must run on the same instance.
	 */
	private final Map<String,Object> map = new HashMap<String,Object>();
	private final AttributeGroupHandler agh = RichDVTRendererUtils.getAttributeGroupHandler(context);
	private static final String CHILD_TRANSLATIONS = "translations";
	
	/**
	 * Where an Attr is built with a second value, that value is passed to Attr next to the JSON
	 * key name; keys without one are built from the name alone.
	 */
	private static final BaseJsonWriter.Attr ATTR_ANIMATION_ON_DATA_CHANGE = new BaseJsonWriter.Attr("animationOnDataChange", "none");
	private static final BaseJsonWriter.Attr ATTR_ANIMATION_ON_DISPLAY = new BaseJsonWriter.Attr("animationOnDisplay", "none");
    private static final BaseJsonWriter.Attr ATTR_COLUMN_COUNT = new BaseJsonWriter.Attr("columnCount");
	private static final BaseJsonWriter.Attr ATTR_COLUMN_WIDTH = new BaseJsonWriter.Attr("columnWidth");
	private static final BaseJsonWriter.Attr ATTR_DRILLING = new BaseJsonWriter.Attr("drilling", "off");
	private static final BaseJsonWriter.Attr ATTR_EMPTY_TEXT = new BaseJsonWriter.Attr("emptyText");
	private static final BaseJsonWriter.Attr ATTR_HOVER_BEHAVIOR = new BaseJsonWriter.Attr("hoverBehavior", "none");
	private static final BaseJsonWriter.Attr ATTR_HOVER_BEHAVIOR_DELAY = new BaseJsonWriter.Attr("hoverBehaviorDelay");
	private static final BaseJsonWriter.Attr ATTR_ITEMS = new BaseJsonWriter.Attr("items");
	private static final BaseJsonWriter.Attr ATTR_LAYOUT = new BaseJsonWriter.Attr("layout", "horizontal");
	private static final BaseJsonWriter.Attr ATTR_LAYOUT_ORIGIN = new BaseJsonWriter.Attr("layoutOrigin", "topStart");
	private static final BaseJsonWriter.Attr ATTR_ROW_COUNT = new BaseJsonWriter.Attr("rowCount");
	private static final BaseJsonWriter.Attr ATTR_ROW_HEIGHT = new BaseJsonWriter.Attr("rowHeight");
	private static final BaseJsonWriter.Attr ATTR_SELECTION_MODE = new BaseJsonWriter.Attr("selectionMode", "none");
	
	/**
	 * Keys used inside each entry of the items list; these are separate from the chart-level keys
	 * above.
	 */
	private static class ELEM_DATA_ITEM
	{
		 private static final BaseJsonWriter.Attr ATTR_BORDER_COLOR = new BaseJsonWriter.Attr("borderColor");
	     private static final BaseJsonWriter.Attr ATTR_BORDER_WIDTH = new BaseJsonWriter.Attr("borderWidth");	    
		 private static final BaseJsonWriter.Attr ATTR_COLOR = new BaseJsonWriter.Attr("color");
		 private static final BaseJsonWriter.Attr ATTR_COLUMN_SPAN = new BaseJsonWriter.Attr("columnSpan");
		 private static final BaseJsonWriter.Attr ATTR_COUNT = new BaseJsonWriter.Attr("count");
		 /**
		  * An item's drilling uses "inherit" as its second value, unlike the chart-level "off".
		  */
		 private static final BaseJsonWriter.Attr ATTR_DRILLING = new BaseJsonWriter.Attr("drilling", "inherit");
		 private static final BaseJsonWriter.Attr ATTR_NAME = new BaseJsonWriter.Attr("name");
		 private static final BaseJsonWriter.Attr ATTR_ROW_SPAN = new BaseJsonWriter.Attr("rowSpan");
		 private static final BaseJsonWriter.Attr ATTR_ID = new BaseJsonWriter.Attr("id");
		 private static final BaseJsonWriter.Attr ATTR_SHAPE = new BaseJsonWriter.Attr("shape");
		 private static final BaseJsonWriter.Attr ATTR_SHORT_DESC = new BaseJsonWriter.Attr("shortDesc");	    
		 private static final BaseJsonWriter.Attr ATTR_SOURCE = new BaseJsonWriter.Attr("source");
		 private static final BaseJsonWriter.Attr ATTR_SOURCE_HOVER = new BaseJsonWriter.Attr("sourceHover");
		 private static final BaseJsonWriter.Attr ATTR_SOURCE_HOVER_SELECTED = new BaseJsonWriter.Attr("sourceHoverSelected");
		 private static final BaseJsonWriter.Attr ATTR_SOURCE_SELECTED = new BaseJsonWriter.Attr("sourceSelected");
	}
	
	/**
	 * Key for the label nested under the "translations" child, not at the top level.
	 */
	private static class ELEM_TRANSLATIONS 
	{
		private static final BaseJsonWriter.Attr ATTR_LABEL_NO_DATA = new BaseJsonWriter.Attr("labelNoData");
	}
}
