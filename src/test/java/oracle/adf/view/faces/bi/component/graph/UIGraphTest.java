/*
 * Unit tests of UIGraph that set properties straight on its FacesBean and check what the component
 * derives from them. They cover the graph type code, parts that are created on first use and then
 * kept, selection strings converted to and from the engine's selection set, and delivery of a time
 * axis event to a listener. Each test builds a fresh UIGraph, so no state passes between tests.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.util.Arrays;
import java.util.Set;

import oracle.adf.view.faces.bi.event.TimeAxisEvent;
import oracle.adf.view.faces.bi.event.TimeAxisListener;
import oracle.adfinternal.view.faces.bi.renderkit.graph.RichSelectionUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class UIGraphTest
{
  @Test
  public void graphTypeComesFromTheTypeOrTheSimpleRendererType()
  {
    UIGraph graph = new UIGraph();
    // With no properties set, the graph type is the default code 17.
    assertEquals(17, graph.getGraphType());
    // Setting only the simple renderer type to pie changes the graph type to 55, and
    // getRendererType reports the same value.
    graph.getFacesBean().setProperty(UIGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, UIGraph.RENDERER_TYPE_PIE);
    assertEquals(55, graph.getGraphType());
    assertEquals(UIGraph.RENDERER_TYPE_PIE, graph.getRendererType());
    // An explicit graph type name takes precedence over the simple renderer type. Each name maps
    // to its own code: LINE_VERT_ABS 41, BAR_HORIZ_CLUST 24, BAR_VERT_STACK 18.
    graph.getFacesBean().setProperty(UIGraph.GRAPH_TYPE_KEY, "LINE_VERT_ABS");
    assertEquals(41, graph.getGraphType());
    graph.getFacesBean().setProperty(UIGraph.GRAPH_TYPE_KEY, "BAR_HORIZ_CLUST");
    assertEquals(24, graph.getGraphType());
    graph.getFacesBean().setProperty(UIGraph.GRAPH_TYPE_KEY, "BAR_VERT_STACK");
    assertEquals(18, graph.getGraphType());
  }

  @Test
  public void partsAreCreatedOnceAndKeptOnTheBean()
  {
    UIGraph graph = new UIGraph();
    // The first call creates the legend area and stores it on the bean under LEGEND_AREA_KEY, so
    // later calls return that same instance.
    LegendArea legend = graph.getLegendArea();
    assertSame(legend, graph.getLegendArea());
    assertSame(legend, graph.getFacesBean().getProperty(CoreGraph.LEGEND_AREA_KEY));
    SeriesSet seriesSet = graph.getSeriesSet();
    // With false, getSeries only looks the series up; with true it creates and keeps it, so index
    // 2 is the one entry in the map.
    assertNull(seriesSet.getSeries(2, false));
    Series series = seriesSet.getSeries(2, true);
    assertSame(series, seriesSet.getSeries(2, false));
    assertEquals(1, seriesSet.getSeriesMap().size());
  }

  @Test
  public void selectionStateRoundTripsThroughTheEngine()
  {
    UIGraph graph = new UIGraph();
    // The state is split on ';', and the malformed entry "bad" is skipped, leaving two selections.
    Set<GraphSelection> selection = (Set)RichSelectionUtils.parseSelectionState(graph, "0|1;1|0;bad");
    assertEquals(2, selection.size());
    oracle.dss.graph.GraphSelectionSet ids = RichSelectionUtils.convertSelection(selection);
    // The engine's set keeps the ids in the same row|column form and order, and converting back
    // against the graph gives an equal set.
    assertEquals(Arrays.asList("0|1", "1|0"), Arrays.asList(ids.toArray()));
    assertEquals(selection, RichSelectionUtils.convertSelection(graph, ids));
    assertNull(RichSelectionUtils.convertSelection((Set<GraphSelection>)null));
  }

  @Test
  public void timeAxisEventReachesItsListeners()
  {
    // A one-element array lets the anonymous listener record the time, because a captured local
    // cannot be reassigned.
    final long[] seen = new long[1];
    UIGraph graph = new UIGraph();
    TimeAxisListener listener = new TimeAxisListener()
    {
      public void processTimeAxis(TimeAxisEvent event)
      {
        seen[0] = event.getTime();
      }
    };
    graph.addTimeAxisListener(listener);
    assertEquals(1, graph.getTimeAxisListeners().length);
    TimeAxisEvent event = new TimeAxisEvent(graph, 1234L);
    assertTrue(event.isAppropriateListener(listener));
    // Only processListener is called here, so the listener receives the event's time, 1234,
    // without a full broadcast through the graph.
    event.processListener(listener);
    assertEquals(1234L, seen[0]);
    assertNotNull(graph.getImageView());
  }
}
