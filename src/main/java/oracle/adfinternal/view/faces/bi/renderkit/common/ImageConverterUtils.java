/*
 * Turns a DVT component's XML into SVG through a script helper, and transcodes SVG text into a PNG
 * image or an HTML image map with Batik. getSVG derives a type string from the component's class
 * and hands it to an AdfScriptHelper, along with the client ID and the request's right-to-left
 * flag. The helper adds the diagram's custom scripts or the thematic map's basemap scripts to the
 * files it loads. Both export methods read the SVG from a string and close the given stream or
 * writer when they finish, even when transcoding fails, so callers cannot write to it afterwards.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.Writer;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.diagram.UIDiagram;
import oracle.adf.view.faces.bi.component.graph.RichSparkChart;
import oracle.adf.view.faces.bi.component.sunburst.UISunburst;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.faces.bi.component.timeline.UITimelineOverview;
import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adfinternal.view.faces.bi.renderkit.diagram.DiagramRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapUtils;
import oracle.dss.util.svg.batik.DVTImageMapTranscoder;

import org.apache.batik.transcoder.TranscoderException;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.PNGTranscoder;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ImageConverterUtils extends BaseImageConverterUtils
{

  public static String getSVG(int width, int height, String xml, UIComponent component)
  {
    String renderedId = component.getClientId();
    // Null for any component outside the six classes tested in getComponentType; that null is
    // passed on to the helper unchanged.
    String componentType = getComponentType(component);

    AdfScriptHelper helper = new AdfScriptHelper(component);
    return helper.getSVG(width, height, xml, componentType, renderedId,
                         RequestContext.getCurrentInstance().isRightToLeft());
  }

  public static void exportSVGToPNG(
    int                              width,
    int                              height,
    String                           svg,
    OutputStream                     out) throws IOException, TranscoderException
  {
    PNGTranscoder t = new PNGTranscoder();
    // The hints fix the size of the output image; Batik's transcoding hints take Float values,
    // hence the boxing.
    t.addTranscodingHint(PNGTranscoder.KEY_WIDTH, new Float(width));
    t.addTranscodingHint(PNGTranscoder.KEY_HEIGHT, new Float(height));

    StringReader r = new StringReader(svg);
    try
    {
      TranscoderInput input = new TranscoderInput(r);
      try
      {
        TranscoderOutput output = new TranscoderOutput(out);
        t.transcode(input, output);
      }
      finally
      {
        // Runs whether or not transcode throws, so the caller's stream is always flushed and
        // closed.
        out.flush();
        out.close();
      }
    }
    finally
    {
      // The outer finally closes the reader after the output, again even on failure.
      r.close();
    }
  }

  public static void exportSVGToImageMap(
    int                              width,
    int                              height,
    String                           svg,
    Writer                           out,
    String                           mapName) throws IOException, TranscoderException
  {
    // The map name and size go to the constructor and are also set as the standard width and
    // height hints.
    DVTImageMapTranscoder t = new DVTImageMapTranscoder(mapName, width, height);
    t.addTranscodingHint(DVTImageMapTranscoder.KEY_WIDTH, new Float(width));
    t.addTranscodingHint(DVTImageMapTranscoder.KEY_HEIGHT, new Float(height));

    StringReader r = new StringReader(svg);
    try
    {
      TranscoderInput input = new TranscoderInput(r);
      try
      {
        TranscoderOutput output = new TranscoderOutput(out);
        t.transcode(input, output);
      }
      finally
      {
        out.flush();
        out.close();
      }
    }
    finally
    {
      r.close();
    }
  }

  private static class AdfScriptHelper extends JDKScriptHelper
  {
    public AdfScriptHelper(UIComponent component)
    {
      super();
      _component = component;
    }

    @Override
    protected void addAdditionalJS(List<String> files)
    {
      // The cast below holds because only a UIDiagram yields "diagram"; any type string not tested
      // here adds no files.
      if("diagram".equals(getComponentType(_component)))
      {
        // add the diagram's custom JS files
        List<String> customJSPaths = DiagramRenderer.getCustomJSPaths((UIDiagram)_component);
        files.addAll(customJSPaths);
      }
      else if("thematicMap".equals(getComponentType(_component)))
      {
        List<String> basemapJSPaths = ThematicMapUtils.getBasemapJSPaths(_component);
        files.addAll(basemapJSPaths);
      }
    }

    private UIComponent _component;
  }

  private static String getComponentType(UIComponent component)
  {
    // The first matching instanceof wins, so a class matching two tests gets the earlier string;
    // for example, a treemap subclass that was also a diagram would yield "xmlTreemap".
    if (component instanceof UITreemap)
    {
      return "xmlTreemap";
    }
    else if (component instanceof UISunburst)
    {
      return "xmlSunburst";
    }
    else if (component instanceof UIDiagram)
    {
      return "diagram";
    }
    else if (component instanceof UITimelineOverview)
    {
      return "timeline";
    }
    else if (component instanceof RichSparkChart)
    {
        return "sparkChart";
    }
    else if (component instanceof UIThematicMap)
    {
      return "thematicMap";
    }
    // No match gives null, for which addAdditionalJS adds nothing.
    return null;
  }
}
