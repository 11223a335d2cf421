package oracle.adfinternal.view.faces.bi.renderkit.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.chart.UIBarChart;
import oracle.adf.view.faces.bi.component.chart.UIChartGroup;
import oracle.adf.view.faces.bi.component.chart.UIDataItem;
import oracle.adf.view.faces.bi.component.chart.UIPieChart;
import oracle.adf.view.faces.bi.component.chart.UIPieDataItem;
import oracle.adf.view.faces.bi.component.chart.UISeriesStyle;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.junit.Test;

/**
 * Which stamps a chart reads its data items, series styles and groups from.
 */
public class ChartRulesTest
{
  @Test
  public void dataItemsComeFromTheStampOfTheChartKind()
  {
    // A pie chart reads its pie data items from its children, other children aside.
    UIPieChart pie = new UIPieChart();
    UIPieDataItem slice = new UIPieDataItem();
    pie.getChildren().addAll(Arrays.<UIComponent>asList(new UIDataItem(), slice));
    // The plain data item is skipped: a pie reads only its pie data items, in child order.
    assertEquals(Arrays.asList(slice), AbstractChartRenderer.getDataItems(pie));

    // Other charts read the dataStamp facet: one data item, or the data items of a group.
    UIBarChart bar = new UIBarChart();
    // With no dataStamp facet the list is empty, not null.
    assertTrue(AbstractChartRenderer.getDataItems(bar).isEmpty());
    UIDataItem item = new UIDataItem();
    bar.getFacets().put("dataStamp", item);
    assertEquals(Arrays.asList(item), AbstractChartRenderer.getDataItems(bar));
    UIXGroup group = new UIXGroup();
    UIDataItem second = new UIDataItem();
    // Inside a group only the UIDataItem children are taken, in order; the pie data item is left
    // out.
    group.getChildren().addAll(Arrays.<UIComponent>asList(new UIPieDataItem(), item, second));
    // The same facet name replaces the single item put earlier.
    bar.getFacets().put("dataStamp", group);
    assertEquals(Arrays.asList(item, second), AbstractChartRenderer.getDataItems(bar));
  }

  @Test
  public void seriesStylesAndGroupsComeFromTheirStamps()
  {
    UIBarChart bar = new UIBarChart();
    assertTrue(AbstractChartRenderer.getSeriesStyles(bar).isEmpty());
    // A chart with no groupStamp has a single null group.
    List<UIComponent> groups = AbstractChartRenderer.getChartGroups(bar);
    assertEquals(1, groups.size());
    assertNull(groups.get(0));

    UISeriesStyle style = new UISeriesStyle();
    bar.getFacets().put("seriesStamp", style);
    // A single series style set as the facet counts as a list of one.
    assertEquals(Arrays.asList(style), AbstractChartRenderer.getSeriesStyles(bar));

    UIXGroup stamp = new UIXGroup();
    UIChartGroup chartGroup = new UIChartGroup();
    stamp.getChildren().add(chartGroup);
    bar.getFacets().put("groupStamp", stamp);
    // Groups are read from the children of the groupStamp group, as the same instances.
    assertSame(chartGroup, AbstractChartRenderer.getChartGroups(bar).get(0));
  }
}
