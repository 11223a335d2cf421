/*
 * Builds the JSON options map for a dial gauge. It starts from the inherited gauge options and
 * adds the background and indicator names. For each of those names it also adds a list of image
 * descriptors, each holding a resource-encoded URL and a pixel size. getOptionsObj calls
 * getBackground and getIndicator, which pick image files from a fixed table keyed by style name.
 * getIndicator resolves an "auto" indicator through getIndicatorType using the background name, so
 * the indicator name and its images always agree. Image is a map subclass, so each descriptor
 * serializes as an object with src, width, height and dir entries.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UIDialGauge;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.util.FileUtils;

import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * json writer for DialGauge
 */
public class DialGaugeJsonWriter extends AbstractGaugeJsonWriter
{
  /**
   * Static entry point that builds a new writer on each call, so no writer instance is shared
   * between renders.
   */
  public static Map<String, Object>  getJsonObj(
    UIDialGauge   gauge
    )
    throws IOException
  {
    DialGaugeJsonWriter writer = new DialGaugeJsonWriter();
    return writer.getOptionsObj(gauge);
  }
  
  /**
   * Overridden method to add Dial Gauge specifics to the 
   * options map of this component
   * 
   * @param context
   * @param component
   * @return Map for this Gauge component
   * @throws IOException
   */
  @Override
  protected Map<String,Object> getOptionsObj(
    FacesContext  context, 
    UIComponent   component) 
    throws IOException
  {
    // Starts from the options built by the parent writer and adds the dial-specific entries to
    // that same map.
    Map<String,Object> map = super.getOptionsObj(context, component);

    UIDialGauge gauge = (UIDialGauge)component;
    // The background name is written exactly as given, while the next line turns it into image
    // descriptors; an unknown name still gets the alta circle images.
    addEntry(map, ATTR_BACKGROUND,  gauge.getBackground());
    addEntry(map, ATTR_BACKGROUND_IMAGES,  getBackground(context, gauge.getBackground()));
    // An "auto" indicator is written out already resolved, e.g. with background "domeDark" the
    // entry becomes "needleDark" rather than "auto".
    addEntry(map, ATTR_INDICATOR,   getIndicatorType(gauge.getIndicator(), gauge.getBackground()));
    // getIndicator repeats the same resolution from the same two inputs, so the indicator images
    // match the indicator name written above.
    addEntry(map, ATTR_INDICATOR_IMAGES,   getIndicator(context, gauge.getIndicator(), gauge.getBackground()));
    addEntry(map, ATTR_READ_ONLY,   gauge.isReadOnly());
    
    return map;
  }
  
  @Override
  protected String getRootSelector() 
  {
    return "af|dvt-dialGauge";
  }

  /**
   * Class for creating images entries in the json for getBackgroundImage and getIndicatorImage
   */
  private static class Image extends HashMap<String, Object>
  {
    /**
     * Shortcut that passes isRtl as false, which leaves the dir entry null.
     */
    private Image (FacesContext context, String src, int width, int height)
    {
      this(context, src, width, height, false);
    }
    
    /**
     * Turns src into a resource URI first and only then lets the external context encode it as a
     * resource URL. It stores that URL together with the given width and height. dir is "rtl" only
     * when isRtl is true.
     */
    private Image (FacesContext context, String src, int width, int height, boolean isRtl)
    {
      src = CoreRenderer.toResourceUri(context, src);
      src = context.getExternalContext().encodeResourceURL(src);
      addEntry(this, ATTR_SRC, src);
      addEntry(this, ATTR_WIDTH, width);
      addEntry(this, ATTR_HEIGHT, height);
      addEntry(this, ATTR_DIRECTION, isRtl?"rtl":null);
    }

    private static final long serialVersionUID = 1L;    
  }

  /**
   * create the list of background images for this dial gauge based on its type.
   * 
   * @param context
   * @param type
   * @return the background images
   */
  private static List<Image> getBackground(FacesContext context, String type) 
  {
    // Each branch adds two descriptors for the same background, first a 200-wide one and then a
    // 400-wide one. The heights follow the shape, e.g. domeDark gives 200x138 and 400x276, and
    // circles stay square.
    List<Image> images = new ArrayList<Image>();

    // Names are compared case-sensitively with equals, so a value such as "CircleDark" or null
    // falls through to the default branch.
    if ("circleAntique".equals(type)) 
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/antique/bg-circle-200x200-noLabels.png", 200, 200));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/antique/bg-circle-400x400-noLabels.png", 400, 400));
    }
    else if ("domeAntique".equals(type))
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/antique/bg-dome-200x200-noLabels.png", 200, 176));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/antique/bg-dome-400x400-noLabels.png", 400, 352));
    }
    else if ("rectangleAntique".equals(type))
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/antique/bg-rectangle-200x200-noLabels.png", 200, 168));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/antique/bg-rectangle-400x400-noLabels.png", 400, 335));
    }
    else if ("circleDark".equals(type)) 
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/dark/bg-circle-200x200-noLabels.png", 200, 200));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/dark/bg-circle-400x400-noLabels.png", 400, 400));
    }
    else if ("domeDark".equals(type))
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/dark/bg-dome-200x200-noLabels.png", 200, 138));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/dark/bg-dome-400x400-noLabels.png", 400, 276));
    }
    else if ("rectangleDark".equals(type))
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/dark/bg-rectangle-200x200-noLabels.png", 200, 154));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/dark/bg-rectangle-400x400-noLabels.png", 400, 307));
    }
    else if ("circleLight".equals(type)) 
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/light/bg-circle-200x200-noLabels.png", 200, 200));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/light/bg-circle-400x400-noLabels.png", 400, 400));
    }
    else if ("domeLight".equals(type))
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/light/bg-dome-200x200-noLabels.png", 200, 138));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/light/bg-dome-400x400-noLabels.png", 400, 276));
    }
    else if ("rectangleLight".equals(type))
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/light/bg-rectangle-200x200-noLabels.png", 200, 154));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/light/bg-rectangle-400x400-noLabels.png", 400, 307));
    }
    else if ("domeAlta".equals(type))
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/alta/bg-dome-200x200-noLabels.png", 200, 154));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/alta/bg-dome-400x400-noLabels.png", 400, 309));
    }
    else if ("rectangleAlta".equals(type))
    {
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/alta/bg-rectangle-200x200-noLabels.png", 200, 154));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/alta/bg-rectangle-400x400-noLabels.png", 400, 309));
    }
    else  // default: alta circle
    {
      // Any name not matched above, including null and any unrecognized string, lands here.
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/alta/bg-circle-200x200-noLabels.png", 200, 200));
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/alta/bg-circle-400x400-noLabels.png", 400, 400));
    }

    return images;
  }  
  
  /**
   * Only "auto" is rewritten. It picks the needle family from the first of "Antique", "Dark" or
   * "Light" found in the background name, checked in that order, and falls back to alta. Any other
   * indicator value, including null, is returned unchanged.
   */
  private static String getIndicatorType(String indicatorType, String backgroundType)
  {
    String type = indicatorType;
    if ("auto".equals(indicatorType))
    {
      if (backgroundType.contains("Antique"))
        type = "needleAntique";
      else if (backgroundType.contains("Dark"))
        type = "needleDark";
      else if (backgroundType.contains("Light"))
        type = "needleLight";
      else
        type = "needleAlta";
    }
    
    return type;
  }
  
  /**
   * create the needle image for this dial gauge based on it type and assuming that direction will be taken care on client
   * 
   * @param context
   * @param indicatorType
   * @param backgroundType
   * @return the indicator images
   */
  private static List<Image> getIndicator(FacesContext context, String indicatorType, String backgroundType)
  {
    String type = getIndicatorType(indicatorType, backgroundType);


    // Always returns exactly one descriptor, and it never sets a direction.
    List<Image> images = new ArrayList<Image>();

    // The dark and light needles share the same size, 454x652. Any type other than the three named
    // here, such as "needleAlta" or an unknown value, gets the alta needle.
    if ("needleAntique".equals(type)) 
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/antique/needle-1600x1600.png", 81, 734));
    else if ("needleDark".equals(type)) 
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/dark/needle-1600x1600.png", 454, 652));
    else if ("needleLight".equals(type)) 
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/light/needle-1600x1600.png", 454, 652));
    else // default: alta needle
      images.add(new Image(context, FileUtils.getImagesDirectory(context)+"amx/gauge/alta/needle-1600x1600.png", 374, 575));

    return images;
  }
  
  /**
   * The keys with a leading underscore hold the derived image lists, alongside the plain keys that
   * carry the names.
   */
  private static final String      ATTR_BACKGROUND                  = "background";
  private static final String      ATTR_BACKGROUND_IMAGES           = "_backgroundImages";
  private static final String      ATTR_INDICATOR                   = "indicator";
  private static final String      ATTR_INDICATOR_IMAGES            = "_indicatorImages";

  /**
   * readOnly is declared with a default of true, held by the Attr next to its key.
   */
  private static final BaseJsonWriter.Attr ATTR_READ_ONLY = new BaseJsonWriter.Attr("readOnly", true);

  /**
   * Keys used inside each Image map.
   */
  private static final String ATTR_SRC = "src";
  private static final String ATTR_WIDTH = "width";
  private static final String ATTR_HEIGHT = "height";
  private static final String ATTR_DIRECTION = "dir";
}
