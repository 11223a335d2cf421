/*
 * Serializes a palette component tree into XML for client-side script. The output is a palette
 * root element with its display attributes, then one element per rendered section or
 * link-definition child, each holding one paletteItem per data row. renderFullPalette wraps that
 * XML in a hidden div/xml pair whose body is enclosed in an HTML comment. renderPaletteXML swaps
 * the request's response writer for an XmlResponseWriter and puts the saved one back afterwards.
 * Node items go to a nested diagram node renderer and link items to a nested link renderer, both
 * with ids suppressed, and all methods share the FacesContext captured at construction.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;
import java.util.Arrays;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.palette.UIPalette;
import oracle.adf.view.faces.bi.component.palette.UIPaletteItem;
import oracle.adf.view.faces.bi.component.palette.UIPaletteLink;
import oracle.adf.view.faces.bi.component.palette.UIPaletteLinkDefs;
import oracle.adf.view.faces.bi.component.palette.UIPaletteSection;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.DataAttributeNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyObjectContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.LinkRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.NodeRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.XmlResponseWriter;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendRenderUtils;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXValue;

/**
 *
 * Class to handle export of Palette Components Layout and data in XML
 * format used by JS in the client.  XML will be rendered inside a hidden
 * xml element and then read off by processing through the clientside.
 *
 */
public class PaletteExportXMLWriter
{
  /**
   * The palette being exported; its attributes and its children drive all output.
   */
  private UIPalette _palette = null;
  /**
   * Optional component that XML elements are attributed to when started; when null, the palette
   * itself is used, see getOwningComponent.
   */
  protected UIComponent owningComponent = null;

  public UIComponent getOwningComponent()
  {
    // Every startElement call passes this value, so with no owner supplied the palette is reported
    // as each element's component.
    return owningComponent != null ? owningComponent : _palette;
  }

  protected FacesContext context = null;

  /**
   * Constructor to create XML palette data from the palette component
   * @param palette
   * @param owningComponent
   */
  public PaletteExportXMLWriter(UIPalette palette, UIComponent owningComponent)
  {
    _palette = palette;
    this.owningComponent = owningComponent;
    // Taken from the current thread at construction, so an instance belongs to the request that
    // created it.
    context = FacesContext.getCurrentInstance();
  }
  /**
   * Method to render palette input and layout data  as in XML.   This will write the
   * content to the current Response Writer after switching it to an XML response writer
   */
  public void renderPaletteXML() throws IOException
  {
    // Saved so the caller's writer can be put back; the helpers below all fetch the writer from
    // the context, so meanwhile they write through the XML writer.
    ResponseWriter saveWriter = context.getResponseWriter();
    ResponseWriter writer = new XmlResponseWriter(saveWriter, "utf-8");
    context.setResponseWriter(writer);
      // render palette root

      renderLegendRootXML();
      // render palette sections
      renderPaletteSectionsXML();
      // The root element was opened first and is closed last, so all sections and link sections
      // nest inside it.
      renderLegendEndXML();

    context.setResponseWriter(saveWriter);
  }

  public void renderFullPalette() throws IOException
  {
    // The opening div/xml tags and the comment marker are written with the caller's writer before
    // the XML writer is swapped in, and closed only after it is restored.
    beginDependentLegendDataContent();
    renderPaletteXML();
    endDependentLegendDataContent();
  }

  protected void renderLegendRootXML() throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // The root element stays open here; renderLegendEndXML closes it after the sections are
    // written.
    writer.startElement(PALETTE, getOwningComponent());
      writer.writeAttribute("id", _palette.getClientId(context), null);

      String title = _palette.getLabel();
      if (title != null)
      {
        // Only the root label passes through the legend title helper; section and item labels are
        // written as given.
        writer.writeAttribute("label",
                              LegendRenderUtils.getDisplayLegendTitle(title),
                              null);
      }
      // Booleans are written as the strings "true" or "false".
      writer.writeAttribute("disclosed",
                            Boolean.toString(_palette.isDisclosed()),
                            null);
      writer.writeAttribute("display", _palette.getDisplay(), null);
      writer.writeAttribute("noWrap",
                            Boolean.toString(_palette.isNoWrap()),
                            null);
      writer.writeAttribute("expandTooltip", LegendRenderUtils.getLegendExpandTooltip(), null);
      writer.writeAttribute("collapseTooltip", LegendRenderUtils.getLegendCollapseTooltip(), null);
  }

  protected void renderLegendEndXML() throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
      writer.endElement(PALETTE);
  }

  protected void renderPaletteSectionsXML() throws IOException
  {
    // Children are visited in tree order, so output order follows the component tree; unrendered
    // children and children of any other type produce nothing.
    for (UIComponent child : _palette.getChildren())
    {
      if (!child.isRendered())
      {
        continue;
      }
      if (child instanceof UIPaletteSection)
      {
        renderPaletteSection((UIPaletteSection)child);
      }
      else if (child instanceof UIPaletteLinkDefs)
      {
        renderPaletteLinkDefs((UIPaletteLinkDefs)child);
      }
    }
  }

  protected void beginDependentLegendDataContent() throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // Client script finds the hidden block by this id; for example owner client id "p1" gives
    // "p1_legendData".
    String dataID = getOwningComponent().getClientId(context) + "_legendData";
    writer.startElement("div", getOwningComponent());
    writer.startElement("xml", getOwningComponent());
      writer.writeAttribute("id", dataID, null);
      // Hiding the element and wrapping its body in a comment keep the browser from showing the
      // XML or treating it as page markup; the client reads it back as text.
      writer.writeAttribute("style", "display:none", null);
      writer.write("<!--");
  }

  protected void endDependentLegendDataContent() throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
      // Closes the "<!--" written in beginDependentLegendDataContent and must come before the xml
      // and div elements are ended.
      writer.write("-->");
    writer.endElement("xml");
    writer.endElement("div");
  }

  private void renderPaletteSection(UIPaletteSection section)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement(PALETTE_SECTION, getOwningComponent());
      String title = section.getLabel();
      if (title != null)
      {
        writer.writeAttribute("label", title, null);
      }
      writer.writeAttribute("id", section.getClientId(context), null);

      // The section is stamped per row, so its current row is remembered and restored in the
      // finally block even if rendering a row throws.
      int oldIndex = section.getRowIndex();
      try
      {
        int count = section.getRowCount();
        for (int i = 0; i < count; i++)
        {
          // Setting the row index makes the item children resolve to that row's data; with 3 rows,
          // items are rendered for rows 0, 1 and 2.
          section.setRowIndex(i);
          // A row without a rendered palette item yields null, which renderPaletteItem skips.
          UIPaletteItem item = getFirstRenderedPaletteItem(section);
          renderPaletteItem(item, false);
        }
      }
      finally
      {
        section.setRowIndex(oldIndex);
      }
    writer.endElement(PALETTE_SECTION);
  }

  /**
   * Returns the first child that is both a palette item and rendered, or null when there is none.
   */
  private UIPaletteItem getFirstRenderedPaletteItem(UIComponent item)
  {
    for (UIComponent child : item.getChildren())
    {
      if (child instanceof UIPaletteItem)
      {
        if (child.isRendered())
        {
          return (UIPaletteItem)child;
        }
      }
    }
    return null;
  }


  /**
   * In link mode, returns the first rendered UIPaletteLink and skips other types; otherwise
   * returns the first rendered child of any type. Returns null when nothing qualifies.
   */
  private UIComponent getFirstRenderedChild(UIPaletteItem item,
                                            boolean isLink)
  {
    for (UIComponent child : item.getChildren())
    {
      if (!child.isRendered())
      {
        continue;
      }
      if (isLink)
      {
        if (child instanceof UIPaletteLink)
          return child;
      }
      else
      {
        return child;
      }
    }
    return null;
  }

  private void renderPaletteItem(UIPaletteItem item, boolean isLink)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // the first rendered child; rows without a rendered palette item are skipped
    UIComponent stamp = item != null ? getFirstRenderedChild(item, isLink) : null;
    // The item element is written only when a stamp exists, so an item with no qualifying child
    // leaves nothing in the XML.
    if (stamp != null)
    {
      writer.startElement(PALETTE_ITEM, getOwningComponent());
        String title = item.getLabel();
        if (title != null)
        {
          writer.writeAttribute("label", title , null);
        }
        writer.writeAttribute("id", item.getClientId(context), null);
        // The typeHint attribute is omitted when the hint is null.
        String typeHint = item.getTypeHint();
        if (typeHint != null)
        {
          writer.writeAttribute(TYPE_HINT, typeHint, null);
        }
        if (isLink)
        {
          // In link mode getFirstRenderedChild only returns UIPaletteLink instances, so this cast
          // holds.
          renderLink((UIPaletteLink)stamp);
        }
        else
        {

          // The node stamp is cast to UIXComponentBase to build its render context, with attribute
          // names supplied by the diagram XML name provider.
          HierarchyObjectContext nodeContext =
            new HierarchyObjectContext((UIXComponentBase)stamp,
                                       new DiagramOutputXmlNameProvider());
          PaletteNodeItemRenderer pnir = new PaletteNodeItemRenderer();

          // Data attribute names are keyed on the stamp's own id.
          pnir.encodeAll(context, stamp, nodeContext, new DataAttributeNameProvider(stamp.getId()));
        }
      writer.endElement(PALETTE_ITEM);
    }
  }

  /**
   * Mirrors renderPaletteSection, but writes a paletteLinkSection element and renders each row's
   * item in link mode.
   */
  private void renderPaletteLinkDefs(UIPaletteLinkDefs defs)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement(PALETTE_LINK_SECTION, getOwningComponent());
      String title = defs.getLabel();
      if (title != null)
      {
        writer.writeAttribute("label", title, null);
      }
      writer.writeAttribute("id", defs.getClientId(context), null);
      int oldIndex = defs.getRowIndex();
      try
      {
        int count = defs.getRowCount();
        for (int i = 0; i < count; i++)
        {
          defs.setRowIndex(i);
          UIPaletteItem item = getFirstRenderedPaletteItem(defs);
          renderPaletteItem(item, true);
        }
      }
      finally
      {
        defs.setRowIndex(oldIndex);
      }
    writer.endElement(PALETTE_LINK_SECTION);
  }

  /**
   * Renders a palette link directly, using the inner class PaletteLinkItemRenderer
   * @throws IOException
   * @param link
   */
  private void renderLink(UIPaletteLink link)
    throws IOException
  {

    HierarchyObjectContext linkContext =
            new HierarchyObjectContext(link,
                                       new DiagramOutputXmlNameProvider());

    PaletteLinkItemRenderer plir = new PaletteLinkItemRenderer();

    // The link is encoded inside the already open paletteItem element, which supplies the id.
    plir.encodeAll(context, link, linkContext, new DataAttributeNameProvider(link.getId()));

  }


  public final static String PALETTE = "palette";
  public final static String PALETTE_SECTION = "paletteSection";
  public final static String PALETTE_LINK_SECTION = "paletteLinkSection";
  public final static String PALETTE_ITEM = "paletteItem";
  public final static String TYPE_HINT = "typeHint";


   /**
    * Link renderer for palette links; it encodes one link with the diagram link skin selector and
    * writes no id of its own.
    */
   public static class PaletteLinkItemRenderer extends LinkRenderer
   {
     /**
      * Runs once when the class loads and adds an entry to the map inherited from LinkRenderer,
      * keyed by UIPaletteLink's class name and listing these property names for that component
      * type.
      */
     static
     {
       m_linkContentMetadata.put("oracle.adf.view.faces.bi.component.palette.UIPaletteLink",
                                 Arrays.asList("rendererType",
                                               "javax.faces.webapp.COMPONENT_IDS",
                                               UIXValue.CONVERTER_KEY.
                                               getName(),
                                               "listeners",
                                               "clientListeners"));
     }

    PaletteLinkItemRenderer()
    {
      super();
      this.setSkinSelectorName("af|dvt-diagramLink");
    }

    protected boolean isLink(UIComponent uiComponent)
    {
      // Palette links count as links, in addition to whatever the parent class already accepts.
      return uiComponent instanceof UIPaletteLink ? true : super.isLink(uiComponent);
    }

    @Override
    public void encodeAll(FacesContext     facesContext,
                            UIComponent      uiComponent,
                            HierarchyRenderContext hierarchyRenderContext,
                            DataAttributeNameProvider dataAttNameProvider) throws IOException
   {
     // Overrides the inherited encodeAll and delegates straight to renderUiComponent for the
     // single given component.
     renderUiComponent(facesContext, uiComponent, hierarchyRenderContext, dataAttNameProvider, true);
   }

    protected boolean isIdNeeded()
    {
      // palette item does not have ID - its linkDefs object instead
      return false;
    }
   }

   /**
    * Node renderer for palette node stamps; like the link renderer, it suppresses its own id.
    */
   public static class PaletteNodeItemRenderer extends DiagramRenderer.DiagramNodeRenderer
   {
    @Override
    public void encodeAll(FacesContext     facesContext,
                            UIComponent      uiComponent,
                            HierarchyRenderContext hierarchyRenderContext,
                            DataAttributeNameProvider dataAttNameProvider) throws IOException
   {
     renderUiComponent(facesContext, uiComponent, hierarchyRenderContext, dataAttNameProvider, true);
   }

    protected boolean isIdNeeded()
    {
      // The surrounding paletteItem element already carries the item's client id.
      return false;
    }

   }

  public final static String PPR_KEY_PALETTE_DISCLOSED =
      "isPaletteDisclosed";
}
