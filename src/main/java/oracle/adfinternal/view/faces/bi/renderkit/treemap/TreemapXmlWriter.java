package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNodeHeader;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalNodeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeXmlWriter;
import oracle.adfinternal.view.faces.bi.renderkit.tree.TreeSkinningUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * ComponentXmlWriter for treemap component.
 */
public class TreemapXmlWriter extends GraphicalTreeXmlWriter
{
  /**
   * Creates a TreemapXmlWriter.
   */
  public TreemapXmlWriter(UITreemap treemap,
                          Writer writer,
                          Format format)
  {
    super(writer, format);
    m_treemap = treemap;

    // The attribute group handler is the request's, shared with the screen-reader table; it is not
    // kept in the treemap's saved state, so each request assigns the groups afresh.
    m_agh = RichDVTRendererUtils.getAttributeGroupHandler(FacesContext.getCurrentInstance());
  }

  @Override
  protected UIXHierarchy getComponent()
  {
    return m_treemap;
  }

  @Override
  protected GraphicalTreeWrapper getComponentWrapper()
  {
    return new TreemapWrapper(m_treemap);
  }

  @Override
  public void startComponentElement() throws IOException
  {
    startElement(ELEM_TREEMAP);
    writeBaseComponentAttributes(new TreemapWrapper(m_treemap));

    writeAttribute(TREEMAP_LAYOUT, m_treemap.getLayout());
    writeAttribute(TREEMAP_GROUP_GAPS, m_treemap.getGroupGaps());

    // The isolate attribute is written only when a node is isolated. The server row key is turned
    // into a client row key so the client can match it against the node ids it receives.
    Object isolateRowKey = m_treemap.getIsolateRowKey();

    if (isolateRowKey != null)
    {
      // Get the client row key
      ClientRowKeyManager crkm = m_treemap.getClientRowKeyManager();

      String isolateClientRowKey =
        crkm.getClientRowKey(FacesContext.getCurrentInstance(),
                             m_treemap,
                             isolateRowKey);

      writeAttribute(TREEMAP_ISOLATE_ROW_KEY, isolateClientRowKey);
    }
  }

  public void writeNode(UITreemapNode node) throws IOException
  {
    // Delegate to base class node writer for flow control
    GraphicalNodeWrapper nodeWrapper = getNodeWrapper(node);

    // The base class decides whether this node is written at all. When it returns false, no
    // attributes may be written, because no element was started.
    if (!super.startNodeElement(nodeWrapper))
    {
      return;
    }

    // Write node id
    writeAttribute("id", m_treemap.getClientRowKey());
 
    // Write out the node attributes
    writeBaseNodeAttributes(getNodeWrapper(node));
    writeAttribute(NODE_LABEL_DISPLAY, node.getLabelDisplay());
    writeAttribute(NODE_GROUP_LABEL_DISPLAY, node.getGroupLabelDisplay());
    writeAttribute(NODE_LABEL_H_ALIGN, node.getLabelHAlign());
    writeAttribute(NODE_LABEL_V_ALIGN, node.getLabelVAlign());

    // treemap specific node attributes    
    FacesBean facesBean = node.getFacesBean();
    // An empty template string is treated like an unset one, so the attribute is left out.
    String template = (String)facesBean.getProperty(UITreemapNode._TEMPLATE_KEY);
    if (template != null && template.length() > 0)
      writeAttribute(NODE_TEMPLATE, template);

    // treemap specific node header attributes
    // use the first node header available
    List<UIComponent> children = node.getChildren();
    for (UIComponent child : children)
    {
      if (!(child instanceof UITreemapNodeHeader))
        continue;

      UITreemapNodeHeader header = (UITreemapNodeHeader)child;
      writeAttribute(HEADER_TITLE_H_ALIGN, header.getTitleHAlign());
      writeAttribute(HEADER_LABEL_STYLE, header.getLabelStyle());
      writeAttribute(HEADER_ISOLATE, header.getIsolate());
      writeAttribute(HEADER_USE_NODE_COLOR, header.getUseNodeColor());
      break;
    }
  }

  /**
   * Returns the node wrapper for a treemap node, or null for other components.
   */
  @Override
  protected GraphicalNodeWrapper getNodeWrapper(UIComponent component)
  {
    // Components that are not treemap nodes get null, and callers must be ready for it.
    if (component instanceof UITreemapNode)
    {
      return new TreemapNodeWrapper((UITreemapNode)component);
    }

    return null;
  }

  /**
   * Overrides GraphicalTreeXmlWriter.writeOtherLabelAndTooltip().  Write "other"
   * label and tooltip
   * @param rowKeySet the row key set for the "other" node
   */
  @Override
  protected void writeOtherLabelAndTooltip(RowKeySet rowKeySet)
    throws IOException
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // The tooltip fills the translated pattern with the number of merged nodes. For example, a set
    // of 3 row keys puts 3 into the first placeholder.
    writeAttribute(NODE_LABEL, rc.getTranslatedString("af_dvt_treemap.LABEL_OTHER"));

    writeAttribute(NODE_TOOLTIP,
                   MessageFormat.format(rc.getTranslatedString("af_dvt_treemap.TOOLTIP_OTHER"),
                                        rowKeySet.size()));
  }

  @Override
  protected void writeSkinStyles() throws IOException
  {
    startElement("styles");

    RenderingContext renderingContext = RenderingContext.getCurrentInstance();

    // treemap - enabled
    writeStyleObject("top", TreemapSkinningUtils.getRootStyles(renderingContext));

    // treemap - rootText - mouse states unspecified
    writeStyleObject("rootText", TreemapSkinningUtils.getRootTextStyles(renderingContext));

    // treemap - drillText - mouse states unspecified
    writeStyleObject("drillText", TreemapSkinningUtils.getDrillTextStyle(renderingContext));

    // treemap - sizeLabelStyle - mouse states unspecified
    writeStyleObject("sizeLabelStyle", TreemapSkinningUtils.getSizeLabelStyle(renderingContext));

    // treemap - colorLabelStyle - mouse states unspecified
    writeStyleObject("colorLabelStyle", TreemapSkinningUtils.getColorLabelStyle(renderingContext));

    // treemap - node
    for (TreeSkinningUtils.SelectableState state : TreeSkinningUtils.SelectableState.values())
    {
      writeStyleObject(getStyleKey("node", state),
                       TreemapSkinningUtils.getNodeStyles(renderingContext,
                                                          state));
    }

    // treemap - nodeHeader
    for (TreeSkinningUtils.SelectableState state : TreeSkinningUtils.SelectableState.values())
    {
      writeStyleObject(getStyleKey(NODE_HEADER_STYLE, state),
                       TreemapSkinningUtils.getNodeHeaderStyles(renderingContext,
                                                                state));
    }

    // treemap - nodeHeaderDrill
    for (TreeSkinningUtils.SelectableState state : TreeSkinningUtils.SelectableState.values())
    {
      writeStyleObject(getStyleKey(NODE_HEADER_DRILL_STYLE, state),
                       TreemapSkinningUtils.getNodeHeaderDrillingStyles(renderingContext,
                                                                        state));
    }

    // treemap - drop target styles: dsf, dsb, dso
    RenderingContext arc = RenderingContext.getCurrentInstance();

    // Drop target colors and opacity come straight from skin aliases. They are written as
    // attributes of the "styles" element, before it is closed.
    if (arc != null)
    {
      // Drop target fill
      writeAttribute("dsf", (String)arc.getSkin().getProperty(".AFDvtTreemapDropTarget:alias-tr-background-color"));
      // Drop target border
      writeAttribute("dsb", (String)arc.getSkin().getProperty(".AFDvtTreemapDropTarget:alias-tr-border-color"));
      // Drop target opacity
      writeAttribute("dso", (String)arc.getSkin().getProperty(".AFDvtTreemapDropTarget:alias-tr-opacity"));
    }

    endElement();
  }

  /**
   * Gets the map of resource keys to skin selectors for this component's icons.
   *
   * @return an unmodifiable map of resource keys to skin selectors.
   */
  @Override
  protected Map<String, String> getResourceIcons()
  {
    // An unmodifiable view, so callers cannot change the shared static map.
    return Collections.unmodifiableMap(ICONS);
  }

  /**
   * Gets the map of resource keys to resource paths for this component's translated strings.
   *
   * @return an unmodifiable map of resource keys to resource paths.
   */
  @Override
  protected Map<String, String> getResourceTranslations()
  {
    return Collections.unmodifiableMap(TRANSLATIONS);
  }

  // Converter for the treemap "layout" attribute
  private static final Converter CONVERTER_LAYOUT = new LayoutConverter();

  // Converter for the treemap "layout" attribute
  private static class LayoutConverter extends Converter
  {
    /**
     * Each converter maps known attribute values to one-letter codes. Unknown values become null.
     */
    @Override
    public String convertValueToString(Object value)
    {
      if ("squarified".equals(value))
        return "s";
      else if ("sliceAndDiceHorizontal".equals(value))
        return "h";
      else if ("sliceAndDiceVertical".equals(value))
        return "v";

      return null;
    }
  }

  // Converter for the treemap "groupGaps" attribute
  private static final Converter CONVERTER_GROUP_GAPS = new GroupGapsConverter();

  // Converter for the treemap "groupGaps" attribute
  private static class GroupGapsConverter extends Converter
  {
    @Override
    public String convertValueToString(Object value)
    {
      if ("outer".equals(value))
        return "o";
      else if ("all".equals(value))
        return "a";
      else if ("none".equals(value))
        return "n";

      return null;
    }
  }

  // Converter for the nodeLabelDisplay and nodeGroupLabelDisplay attributes
  protected static final Converter CONVERTER_LABEL_DISPLAY = new LabelDisplayConverter();

  // Converter for the nodeLabelDisplay and nodeGroupLabelDisplay attributes
  private static class LabelDisplayConverter extends Converter
  {
    @Override
    public String convertValueToString(Object value)
    {
      if ("header".equals(value))
        return "h";
      else if ("node".equals(value))
        return "n";
      else if ("off".equals(value))
        return "o";

      return null;
    }
  }

  // Converter for horizontal alignment
  private static final Converter CONVERTER_HORIZONTAL_ALIGN = new HorizAlignConverter();

  // Converter for horizontal alignment
  private static class HorizAlignConverter extends Converter
  {
    @Override
    public String convertValueToString(Object value)
    {
      if ("start".equals(value))
        return "s";
      else if ("center".equals(value))
        return "c";
      else if ("end".equals(value))
        return "e";

      return null;
    }
  }

  // Converter for vertical alignment
  private static final Converter CONVERTER_VERTICAL_ALIGN = new VertAlignConverter();

  // Converter for vertical alignment
  private static class VertAlignConverter extends Converter
  {
    @Override
    public String convertValueToString(Object value)
    {
      if ("top".equals(value))
        return "t";
      else if ("center".equals(value))
        return "c";
      else if ("bottom".equals(value))
        return "b";

      return null;
    }
  }

  // XML elements
  private static final String ELEM_TREEMAP = "treemap";

  // Treemap attributes
  private static final Attr TREEMAP_LAYOUT =
    new Attr("layout", CONVERTER_LAYOUT, "squarified");
  private static final Attr TREEMAP_GROUP_GAPS =
    new Attr("gg", CONVERTER_GROUP_GAPS, "outer");
  private static final Attr TREEMAP_ISOLATE_ROW_KEY =
    new Attr("irk");

  // Node attributes
  private static final Attr NODE_LABEL_DISPLAY =
    new Attr("ld", CONVERTER_LABEL_DISPLAY, "node");
  private static final Attr NODE_GROUP_LABEL_DISPLAY =
    new Attr("gld", CONVERTER_LABEL_DISPLAY, "header");
  private static final Attr NODE_LABEL_H_ALIGN =
    new Attr("ha", CONVERTER_HORIZONTAL_ALIGN, "center");
  private static final Attr NODE_LABEL_V_ALIGN =
    new Attr("va", CONVERTER_VERTICAL_ALIGN, "center");
  private static final Attr NODE_TEMPLATE =
    new Attr("tn");

  // node header attributes
  private static final Attr HEADER_TITLE_H_ALIGN =
    new Attr("hha", CONVERTER_HORIZONTAL_ALIGN, "start");
  private static final Attr HEADER_LABEL_STYLE =
    new Attr("hls", "");
  private static final Attr HEADER_ISOLATE =
    new Attr("hi", "on");
  private static final Attr HEADER_USE_NODE_COLOR =
    new Attr("unc", "off");

  // Style types
  private static final String NODE_HEADER_STYLE = "nodeHeader";
  private static final String NODE_HEADER_DRILL_STYLE = "nodeHeaderDrill";


  // translation keys
  private static final String TRANSLATION_ISOLATE = "isolate";
  private static final String TRANSLATION_RESTORE = "restore";

  // Icon keys
  private static final String ICON_MAXIMIZE_ENABLED = "maximizeUp";
  private static final String ICON_MAXIMIZE_OVER    = "maximizeOver";
  private static final String ICON_MAXIMIZE_DOWN    = "maximizeDown";
  private static final String ICON_RESTORE_ENABLED  = "restoreUp";
  private static final String ICON_RESTORE_OVER     = "restoreOver";
  private static final String ICON_RESTORE_DOWN     = "restoreDown";

  // Mapping of icon keys to skin selectors.
  private static final Map<String, String> ICONS = new HashMap<String, String>();

  // Mapping of translation keys to translation resources.
  private static final Map<String, String> TRANSLATIONS;

  // The treemap to write out
  private final UITreemap m_treemap;

  private boolean m_bNodeWritten = true;

  /**
   * The static maps are filled once when the class loads and are never changed afterwards. Icon
   * keys map to skin selectors, and translation keys map to resource bundle keys.
   */
  static
  {
    // Initialize the icon mapping.
    ICONS.put(ICON_MAXIMIZE_ENABLED, "af|dvt-treemap::isolate-icon");
    ICONS.put(ICON_MAXIMIZE_OVER, "af|dvt-treemap::isolate-icon:hover");
    ICONS.put(ICON_MAXIMIZE_DOWN, "af|dvt-treemap::isolate-icon:active");
    ICONS.put(ICON_RESTORE_ENABLED, "af|dvt-treemap::restore-icon");
    ICONS.put(ICON_RESTORE_OVER, "af|dvt-treemap::restore-icon:hover");
    ICONS.put(ICON_RESTORE_DOWN, "af|dvt-treemap::restore-icon:active");

    // Initialize the translations mapping.
    TRANSLATIONS = new HashMap<String, String>();
    TRANSLATIONS.put("legendSize", "af_dvt_treemap.LABEL_SIZE");
    TRANSLATIONS.put("legendColor", "af_dvt_treemap.LABEL_COLOR");
    TRANSLATIONS.put(TRANSLATION_ISOLATE, "af_dvt_treemap.LABEL_ISOLATE");
    TRANSLATIONS.put(TRANSLATION_RESTORE, "af_dvt_treemap.LABEL_RESTORE");
  }
}
