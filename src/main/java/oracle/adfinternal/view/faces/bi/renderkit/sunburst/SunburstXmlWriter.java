/*
 * Serializes a sunburst component into the XML that its client-side renderer reads, building on
 * the generic graphical tree writer. startComponentElement opens the sunburst element with its
 * rotation and a normalized start angle. writeNode then writes each node through a
 * SunburstNodeWrapper, adding its label display and an optional template. The writer also supplies
 * sunburst skin styles and the label and tooltip for the grouped "other" node. It exposes
 * read-only maps of icon skin selectors and translation keys for the base class to emit.
 */
package oracle.adfinternal.view.faces.bi.renderkit.sunburst;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.sunburst.UISunburst;
import oracle.adf.view.faces.bi.component.sunburst.UISunburstNode;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.xml.ComponentXmlWriter;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalNodeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeXmlWriter;
import oracle.adfinternal.view.faces.bi.renderkit.tree.TreeSkinningUtils;

import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class SunburstXmlWriter extends GraphicalTreeXmlWriter
{
  /**
   * Constructs a new SunburstXmlWriter for a Sunburst.
   * @param sunburst The Sunburst that needs to be translated into XML.
   * @param writer The writer into which the XML will be written.
   * @param dvtFormat The format to write into the XML.
   */
  public SunburstXmlWriter(
    UISunburst sunburst,
    Writer writer,
    Format dvtFormat)
  {
    super(writer, dvtFormat);
    m_sunburst = sunburst;

    // The AttributeGroupHandler is the request's, shared with the screen-reader table; it is not
    // kept in the sunburst's saved state, so each request assigns the groups afresh.
    m_agh = RichDVTRendererUtils.getAttributeGroupHandler(FacesContext.getCurrentInstance());
  }

  protected UIXHierarchy getComponent()
  {
    return m_sunburst;
  }

  protected GraphicalTreeWrapper getComponentWrapper()
  {
    // A fresh wrapper is built on each call, and startComponentElement builds its own, so no
    // wrapper state carries from one use to the next.
    return new SunburstWrapper(m_sunburst);
  }

  /**
   * {@inheritDoc}
   */
  public void startComponentElement() throws IOException
  {
    // The sunburst element is left open when this method returns.
    startElement(ELEM_SUNBURST);

    // Base component attributes
    writeBaseComponentAttributes(new SunburstWrapper(m_sunburst));

    // Sunburst attributes
    writeAttribute(ATTR_ROTATION, m_sunburst.getRotation());

    // Normalize the start angle so that negative angles become positive.
    Number startAngle = m_sunburst.getStartAngle();
    if (startAngle != null)
    {
      // Adding 360 before the remainder maps -90 to 270 and 450 to 90. An angle below -360, such
      // as -450, still yields -90, because Java's % keeps the sign of the dividend. A null start
      // angle writes no sa attribute.
      int nStartAngle = (startAngle.intValue() + 360) % 360;
      writeAttribute(ATTR_START_ANGLE, nStartAngle);
    }
  }

  /**
   * Writes out the XML for a specific node.
   * @param node The node to write out, which may have children.
   */
  public void writeNode(UISunburstNode node) throws IOException
  {
    // The id written below is the sunburst's client row key, so the sunburst must already be
    // positioned on this node's row when writeNode is called.
    GraphicalNodeWrapper nodeWrapper = getNodeWrapper(node);

    // Start the node in the parent and make sure it was accepted/visible
    if (!super.startNodeElement(nodeWrapper))
      return;

    // Write node attributes
    writeAttribute("id", m_sunburst.getClientRowKey());
    writeBaseNodeAttributes(nodeWrapper);

    // Sunburst specific node attributes
    writeAttribute(NODE_LABEL_DISPLAY, node.getLabelDisplay());

    // write the template attribute
    String template = (String)(node.getFacesBean().getProperty(
      UISunburstNode._TEMPLATE_KEY));
    // The template is read straight from the faces bean and written only when it is a non-empty
    // string, so null or an empty string omits the tn attribute.
    if (template != null && template.length() > 0)
    {
       writeAttribute(NODE_TEMPLATE, template);
    }
  }


  /**
   * {@inheritDoc}
   */
  protected void writeOtherLabelAndTooltip(RowKeySet rowKeySet)
    throws IOException
  {
    // The translated tooltip pattern receives the number of row keys grouped into the other node
    // as its argument, so five grouped rows produce the pattern with 5 substituted.
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String tooltip = MessageFormat.format(rc.getTranslatedString(
      "af_dvt_sunburst.TOOLTIP_OTHER"), rowKeySet.size());

    writeAttribute(NODE_LABEL, rc.
      getTranslatedString("af_dvt_sunburst.LABEL_OTHER"));
    writeAttribute(NODE_TOOLTIP, tooltip);
  }

  /// Returns the GraphicalNodeWrapper for a specific node.
  protected GraphicalNodeWrapper getNodeWrapper(UIComponent component)
  {
    // Any other component type yields null rather than a generic wrapper.
    if (component instanceof UISunburstNode)
    {
      UISunburstNode node = (UISunburstNode)component;
      return new SunburstNodeWrapper(node);
    }

    return null;
  }


  /** {@inheritDoc} */
  @Override
  protected void writeSkinStyles() throws IOException
  {
    // skin styles
    startElement("styles");
    // Node styles are written once per SelectableState value, each under the key that getStyleKey
    // derives from "node" and that state.
    RenderingContext renderingContext = RenderingContext.getCurrentInstance();

    writeStyleObject("top",
      SunburstSkinningUtils.getRootStyles(renderingContext));
    writeStyleObject("rootText",
      SunburstSkinningUtils.getRootTextStyles(renderingContext));
    writeStyleObject("drillText", SunburstSkinningUtils
      .getDrillTextStyle(renderingContext));
    writeStyleObject("sizeLabelStyle",
      SunburstSkinningUtils.getSizeLabelStyle(renderingContext));
    writeStyleObject("colorLabelStyle", SunburstSkinningUtils
      .getColorLabelStyle(renderingContext));
    for (TreeSkinningUtils.SelectableState state : TreeSkinningUtils.SelectableState.values())
    {
      writeStyleObject(getStyleKey("node", state), SunburstSkinningUtils.getNodeStyles(renderingContext,
          state));
    }
    RenderingContext arc = RenderingContext.getCurrentInstance();
    // The drop-target fill color, border color and opacity come from skin alias properties. They
    // are written as attributes only when a rendering context exists.
    if (arc != null)
    {
      writeAttribute("dsf", (String) arc.getSkin().getProperty(
          ".AFDvtSunburstDropTarget:alias-tr-background-color"));
      writeAttribute("dsb", (String) arc.getSkin().getProperty(
           ".AFDvtSunburstDropTarget:alias-tr-border-color"));
      writeAttribute("dso", (String) arc.getSkin().getProperty(
         ".AFDvtSunburstDropTarget:alias-tr-opacity"));
    }
    endElement();
  }

  @Override
  protected Map<String, String> getResourceIcons()
  {
    // Returns a read-only view over the shared static map, so no caller can change the icon
    // selectors that every writer instance uses.
    return Collections.unmodifiableMap(ICONS);
  }

  @Override
  protected Map<String, String> getResourceTranslations()
  {
    return Collections.unmodifiableMap(TRANSLATIONS);
  }

  /**
   * Converter used for encoding/decoding the label display value
   */
  protected static final ComponentXmlWriter.Converter CONVERTER_LABEL_DISPLAY = new LabelDisplayConverter();
  /**
   * Maps the three label display values to single-letter codes: on to y, off to n and rotated to
   * r. Any other value, including null, converts to null.
   */
  private static class LabelDisplayConverter
    extends ComponentXmlWriter.Converter
  {
    public String convertValueToString(Object value)
    {
      if ("on".equals(value))
      {
        return "y";
      }
      else if ("off".equals(value))
      {
        return "n";
      }
      else if ("rotated".equals(value))
      {
        return "r";
      }
      else
      {
        return null;
      }
    }
  }


  // Component attributes/elements
  private static final String ELEM_SUNBURST = "sunburst";
  private static final ComponentXmlWriter.Attr ATTR_ROTATION =
    new ComponentXmlWriter.Attr("r", "off");
  private static final ComponentXmlWriter.Attr ATTR_START_ANGLE =
    new ComponentXmlWriter.Attr("sa", 90);


  // Node attributes/elements
  private static final ComponentXmlWriter.Attr NODE_LABEL_DISPLAY =
    new ComponentXmlWriter.Attr("ld", CONVERTER_LABEL_DISPLAY, "rotated");
  private static final ComponentXmlWriter.Attr NODE_TEMPLATE =
    new ComponentXmlWriter.Attr("tn");

  // Translations
  private static final String TRANSLATION_EXPAND = "expand";
  private static final String TRANSLATION_COLLAPSE = "collapse";
  
  // Icon names
  private static final String ICON_EXPAND_ENABLED = "expandUp";
  private static final String ICON_EXPAND_OVER = "expandOver";
  private static final String ICON_EXPAND_DOWN = "expandDown";
  private static final String ICON_COLLAPSE_ENABLED = "collapseUp";
  private static final String ICON_COLLAPSE_OVER = "collapseOver";
  private static final String ICON_COLLAPSE_DOWN = "collapseDown";
  
  // Skin selectors for each icon
  private static final Map<String, String> ICONS = new HashMap<String, String>();
  /**
   * Pairs the enabled, hover and active states of the expand and collapse icons with their skin
   * selectors, filled once when the class loads.
   */
  static
  {
    ICONS.put(ICON_EXPAND_ENABLED, "af|dvt-sunburst::expand-icon");
    ICONS.put(ICON_EXPAND_OVER, "af|dvt-sunburst::expand-icon:hover");
    ICONS.put(ICON_EXPAND_DOWN, "af|dvt-sunburst::expand-icon:active");

    ICONS.put(ICON_COLLAPSE_ENABLED, "af|dvt-sunburst::collapse-icon");
    ICONS.put(ICON_COLLAPSE_OVER, "af|dvt-sunburst::collapse-icon:hover");
    ICONS.put(ICON_COLLAPSE_DOWN, "af|dvt-sunburst::collapse-icon:active");
  }

  // Translation names
  private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();
  /**
   * Maps client-facing translation names to resource bundle keys. legendSize and legendColor use
   * literal names, while expand and collapse use the constants.
   */
  static
  {
    TRANSLATIONS.put("legendSize", "af_dvt_sunburst.LABEL_SIZE");
    TRANSLATIONS.put("legendColor", "af_dvt_sunburst.LABEL_COLOR");
    TRANSLATIONS.put(TRANSLATION_EXPAND, "af_dvt_sunburst.LABEL_EXPAND");
    TRANSLATIONS.put(
      TRANSLATION_COLLAPSE, "af_dvt_sunburst.LABEL_COLLAPSE");
  }

  private final UISunburst m_sunburst;
}
