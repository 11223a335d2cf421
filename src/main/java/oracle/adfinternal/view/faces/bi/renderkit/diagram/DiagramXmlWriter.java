/*
 * Serializes a diagram component into the XML document its client renderer reads: an outer root
 * element, an optional event element, and the diagram element carrying the diagram's settings as
 * attributes. It also writes templates and data elements, node and link elements, client layout
 * definitions, the overview window, skin resources and context menus. A caller drives it in order.
 * startComponentElement opens the outer elements and creates the context menu handlers that
 * writeNodeData, writeLinkData and writeContextMenuElements later read. endComponentElement writes
 * the menus and closes the elements, so it must get an eventProps of the same nullness for the
 * tags to balance. Logical names such as dg.diagram are mapped to output names by one shared name
 * provider, and node and link row keys go to the client with an N or L prefix, a scheme shared
 * with panel card encoding through a nested row key source.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.diagram.UIClientLayout;
import oracle.adf.view.faces.bi.component.diagram.UIDiagram;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLinks;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.faces.bi.component.diagram.UILinkAttributes;
import oracle.adf.view.faces.bi.component.diagram.UINodeAttributes;
import oracle.adf.view.faces.bi.component.overviewWindow.UIOverviewWindow;
import oracle.adf.view.faces.bi.component.util.CompUtils;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.PanelCardRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.RowKeySource;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.XmlResponseWriter;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.common.CommonFlashRenderer;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.presutil.XMLWriter;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * XML writer for the diagram component.
 * 
 * This class contains common data and methods that are used across multiple
 * phases of the renderer, such as startComponentElement() and startDataElement().
 */
public class DiagramXmlWriter extends XmlResponseWriter
{
  /**
   * Creates an XML response writer
   * @param writer output writer
   * @param diagram reference to diagram component
   * @param imageFormat image format used for rendering
   */
  public DiagramXmlWriter(
    Writer                     writer,
    UIDiagram                  diagram,
    RichDVTRenderer.ImageFormat imageFormat)
  {
    // Output is declared as UTF-8 to the base writer, and the writer, diagram, name provider and
    // image format are held for the writer's lifetime.
    super(writer, "utf-8");
    m_writer = writer;
    m_diagram = diagram;
    m_nameProvider = new DiagramOutputXmlNameProvider();
    m_imageFormat = imageFormat;
    RenderingContext arc = RenderingContext.getCurrentInstance();
    Agent agent = arc.getAgent();
    // The menu mode is fixed here from the agent of the request that is current when the writer is
    // built. Besides image format, only the platform name decides it: an HTML5 render for an agent
    // whose platform is iphone still uses the client menu, while HTML5 on any other platform does
    // not.
    String platform = agent.getPlatformName();

    // use client menu on non-HTML5 or on iPhone/Android
    m_bClientMenu = m_imageFormat != RichDVTRenderer.ImageFormat.HTML5
      || "iphone".equals(platform)
      || "android".equals(platform);
  }


  /**
   * Starts the root component element. This method writes the start tag for
   * &lt;root&gt;, the optional event element with the event properties, and
   * the start tag for the component, &lt;diagram&gt;
   * @throws IOException
   */
  public void startComponentElement(
    Map<String, Object>        eventProps
  ) throws IOException
  {
    // The root element is opened first. When eventProps is non-null the event element is nested
    // inside it and the diagram element inside that, so endComponentElement must be called with an
    // eventProps of the same nullness to close the same number of tags.
    startElement(m_nameProvider.getName(DiagramOutputXmlNameProvider.ROOT), m_diagram);
    if (eventProps != null)
    {
      startElement(m_nameProvider.getName("dg.diagramEvent"), m_diagram);
      // Event property names are written as given, without going through the name provider, and
      // each value is passed through as an object rather than a string.
      for (String eventProp : eventProps.keySet())
        writeAttribute(eventProp, eventProps.get(eventProp), null);
    }
    // The diagram's own settings are written as attributes right after its start tag and before
    // any child content, which is why writeComponentAttributes runs at this point.
    startElement(m_nameProvider.getName("dg.diagram"), m_diagram);
    writeComponentAttributes();

    // create the context menu helper
    RichPopup popup = (RichPopup)
      JsfUtils.getSingleFacet(m_diagram, "contextMenu", RichPopup.class, true);

    // A handler is only created when the facet holds a popup; otherwise it stays null, and
    // writeNodeData, writeLinkData and writeContextMenuElements each check for null before using
    // it. Because those methods read the handlers, this method must run before them.
    if (popup != null)
      m_contextMenuHandler = new ContextMenuHandler(popup, "contextMenu", m_bClientMenu);

    // create the link context menu helper
    popup = (RichPopup)
      JsfUtils.getSingleFacet(m_diagram, "linkContextMenu", RichPopup.class, true);

    // Link menus get their own handler, built the same way from the linkContextMenu facet and
    // sharing the client-menu flag.
    if (popup != null)
      m_linkContextMenuHandler = new ContextMenuHandler(popup, "linkContextMenu", m_bClientMenu);
  }

  /**
   * Writes the attributes for the diagram component. This includes the skin
   * attributes, data binding configurations, and state values.
   * @throws IOException
   */
  public void writeComponentAttributes() throws IOException
  {
    // All settings are first gathered into a map keyed by logical dg.* names and written in one
    // pass near the end, so the attribute order follows the HashMap's iteration, not the order of
    // the put calls below.
    FacesContext        facesContext = FacesContext.getCurrentInstance();
    UIDiagramNodes      nodes = DiagramRenderer.getDiagramNodes(m_diagram);
    // Links may be absent; every use of links in this method is guarded by a null check, so a
    // diagram without links still gets all of its node settings.
    UIDiagramLinks      links = DiagramRenderer.getDiagramLinks(m_diagram);
    Map<String, String> componentAttrs = new HashMap<String, String>();

    componentAttrs.put("dg.readOnly", String.valueOf(m_diagram.isReadOnly()));

    // The drag source flag is read from a property on the nodes' bean and falls back to false when
    // the property is unset.
    boolean hasDragSource = ComponentUtils.resolveBoolean(
                                nodes.getFacesBean().getProperty(DiagramRenderer._hasDragSource),
                                false);
    componentAttrs.put("dg.hasDragSource", String.valueOf(hasDragSource));
    // Skin-derived values are added to the same map before the component settings below, so they
    // are written in the same attribute pass.
    DiagramSkinningUtils.transferSkinAttributes(componentAttrs);

    String layout = m_diagram.getLayout();
    if (layout != null)
      componentAttrs.put("dg.layout", layout);

    // Animation and control panel settings only apply to non-PNG output. For PNG the control panel
    // is forced to hidden and no animation attributes are written; for other formats an animation
    // value of none, in any letter case, is dropped just like a null one.
    if (m_imageFormat != RichDVTRenderer.ImageFormat.PNG)
    {
      String animation = m_diagram.getAnimationOnDisplay();
      if (animation != null && !"none".equalsIgnoreCase(animation))
        componentAttrs.put("dg.initAnim", animation);

      componentAttrs.put("dg.animationDuration",
          String.valueOf(m_diagram.getAnimationDuration()));

      String controlPanelBehavior = m_diagram.getControlPanelBehavior();
      if (controlPanelBehavior != null)
        componentAttrs.put("dg.controlPanelBehavior", controlPanelBehavior);
    }
    else
    {
      componentAttrs.put("dg.controlPanelBehavior", "hidden");
    }

    String panning = m_diagram.getPanning();
    if (panning != null)
      componentAttrs.put("dg.panning", panning);

    String zooming = m_diagram.getZooming();
    if (zooming != null)
      componentAttrs.put("dg.zooming", zooming);

    // highlighting
    boolean disableHighlighting = false;
    // Any highlighted node or link suppresses the highlight and rollover behavior attributes
    // entirely. For example, one highlighted node means dg.highlightedNodes is written and
    // dg.nodeHighlight, dg.linkHighlight and dg.rolloverBehavior are not.
    RowKeySet highlightedNodes = nodes.getHighlightedRowKeys();
    if (highlightedNodes != null && highlightedNodes.size() > 0)
    {
      disableHighlighting = true;
      // Row key sets go out as comma-joined client keys with the type prefix, for example N0,N1
      // for two nodes whose raw client keys are 0 and 1.
      componentAttrs.put("dg.highlightedNodes",
                         getClientRowKeySet(facesContext, nodes, highlightedNodes));
    }

    if (links != null)
    {
      RowKeySet highlightedLinks = links.getHighlightedRowKeys();
      if (highlightedLinks != null && highlightedLinks.size() > 0)
      {
        disableHighlighting = true;
        componentAttrs.put("dg.highlightedLinks",
                           getClientRowKeySet(facesContext, links, highlightedLinks));
      }
    }

    if (!disableHighlighting)
    {
      // no highlighted row keys, so write the highlight and rollover behaviors
      String nodeHighlight = nodes.getHighlightBehavior();
      // Node highlight is only written when set, while link highlight is written whenever links
      // exist: a null link behavior maps to the code none.
      if (nodeHighlight != null)
        componentAttrs.put("dg.nodeHighlight", getShortNodeHighlightBehavior(nodeHighlight));

      if (links != null)
      {
        String linkHighlight = links.getHighlightBehavior();
        componentAttrs.put("dg.linkHighlight",getShortLinkHighlightBehavior( linkHighlight));
      }

      String rolloverBehavior = m_diagram.getRolloverBehavior();
      // Only the value dim is passed on; any other rollover behavior, including null, writes
      // nothing.
      if ("dim".equals(rolloverBehavior))
        componentAttrs.put("dg.rolloverBehavior", "dim");
    }

    // The center and root nodes are single keys and are encoded with the same N prefix used for
    // the node row key sets.
    Object centerRowKey = nodes.getCenterRowKey();
    if (centerRowKey != null)
    {
      String clientCenterRowKey = getClientRowKey(facesContext, nodes, centerRowKey);
      componentAttrs.put("dg.centerNode", clientCenterRowKey);
    }

    // The root row key is read straight from the nodes' bean property rather than through a
    // getter, and is omitted when unset.
    Object rootRowKey = nodes.getFacesBean().getProperty(UIDiagramNodes.ROOT_ROW_KEY);
    if (rootRowKey != null)
    {
      String clientRootRowKey = getClientRowKey(facesContext, nodes, rootRowKey);
      componentAttrs.put("dg.rootNode", clientRootRowKey);
    }

    String selection = m_diagram.getSelection();
    // Selection maps to a one-letter mode: single gives s, none writes no attribute, and any other
    // value, including null, gives m.
    if (!("none".equals(selection)))
    {
      if ("single".equals(selection))
        componentAttrs.put("dg.selectionMode", "s");
      else
        componentAttrs.put("dg.selectionMode", "m");
    }

    // Zoom limits are always written, as the string form of whatever the two getters return.
    componentAttrs.put("dg.maxZoom", String.valueOf(m_diagram.getMaxZoom()));
    componentAttrs.put("dg.minZoom", String.valueOf(m_diagram.getMinZoom()));
    
    String emptyText = m_diagram.getEmptyText();
    if (emptyText != null)
      componentAttrs.put("dg.emptyText", emptyText);

    // node selection
    RowKeySet selectedNodes = nodes.getSelectedRowKeys();
    // Selection state for nodes and links is written only when the set is non-empty; this size
    // check also keeps getClientRowKeySet from ever receiving an empty set.
    if (selectedNodes != null && selectedNodes.size() > 0)
    {
      componentAttrs.put("dg.selectedNodes",
                         getClientRowKeySet(facesContext, nodes, selectedNodes));
    }

    // link selection
    if (links != null)
    {
      RowKeySet selectedLinks = links.getSelectedRowKeys();
      if (selectedLinks != null && selectedLinks.size() > 0)
      {
        componentAttrs.put("dg.selectedLinks",
                           getClientRowKeySet(facesContext, links, selectedLinks));
      }
    }

    // node disclosure
    RowKeySet disclosedNodes = nodes.getDisclosedRowKeys();
    // Disclosed nodes follow the same non-empty rule as selection.
    if (disclosedNodes != null && disclosedNodes.size() > 0)
    {
      componentAttrs.put("dg.disclosedNodes",
                         getClientRowKeySet(facesContext, nodes, disclosedNodes));
    }

    // grouping
    String groupBy = nodes.getGroupBy();
    if (groupBy != null)
    {
      // The grouping value is trimmed and dropped when blank, so " type " is sent as type and a
      // value of only spaces is not sent at all.
      groupBy = groupBy.trim();
      if (groupBy.length() > 0)
        componentAttrs.put("dg.attrGrps", groupBy);
    }

    // Ungrouped and hidden values are String arrays read from the nodes' bean and joined with
    // commas in array order, so {a, b} becomes a,b; a null array writes nothing.
    String[] ungrouped = (String[])
      nodes.getFacesBean().getProperty(UIDiagramNodes.GROUP_BY_UNGROUPED_KEY);
    if (ungrouped != null)
      componentAttrs.put("dg.ungrouped", getCommaDelimitedString(facesContext, ungrouped));

    String[] hidden = (String[])
      nodes.getFacesBean().getProperty(UIDiagramNodes.GROUP_BY_HIDDEN_KEY);
    if (hidden != null)
      componentAttrs.put("dg.hidden", getCommaDelimitedString(facesContext, hidden));
    
    // isolate
    RowKeySet isolatedNodes = nodes.getIsolatedRowKeys();
    // Isolated nodes follow the same non-empty rule and N-prefixed encoding as selection.
    if (isolatedNodes !=  null && isolatedNodes.size() > 0)
      componentAttrs.put("dg.isolatedNodes", getClientRowKeySet(facesContext, nodes, isolatedNodes));

    // pan/zoom
    Double panX = (Double)
      m_diagram.getFacesBean().getProperty(UIDiagram.PAN_X_KEY);
    // Pan and zoom are only present when the diagram's bean holds a value; Double.toString gives
    // forms such as 1.5 or 0.75.
    if (panX != null)
      componentAttrs.put("dg.panX", panX.toString());

    Double panY = (Double)
      m_diagram.getFacesBean().getProperty(UIDiagram.PAN_Y_KEY);
    if (panY != null)
      componentAttrs.put("dg.panY", panY.toString());

    Double zoom = (Double)
      m_diagram.getFacesBean().getProperty(UIDiagram.ZOOM_KEY);
    if (zoom != null)
      componentAttrs.put("dg.zoom", zoom.toString());

    // Write out all collected component attributes
    writeElementAttributes(componentAttrs);

    // Write out the card index attribute
    PanelCardRenderer.encodeCardIndexes(facesContext,
                                        nodes,
                                        new DiagramRowKeySource());
  }

  /**
   * Writes the client layout data.  Complex object attribute values are written
   * to the client layout map.
   * @throws IOException
   */
  public void writeClientLayouts(
    DiagramEncodeContext      encodeContext
  ) throws IOException
  {
    // Client layouts are the diagram's UIClientLayout children; when there are none, no attribute
    // is written at all.
    List<UIComponent> clientLayouts = 
      CompUtils.getChildComponentsByClass(m_diagram, UIClientLayout.class);

    if (clientLayouts != null && clientLayouts.size() > 0)
    {
      // Builds an object literal keyed by layout name. For one layout named tree with method
      // layered and no extra attributes the result is {tree:{strMethod:"layered"}}, with the name
      // unquoted and the method quoted.
      StringBuilder sb = new StringBuilder();
      sb.append('{');
      // Each layout entry ends with a comma after its closing brace, and the comma after the last
      // one is cut once the loop ends.
      for (UIComponent clientLayout : clientLayouts)
      {
        UIClientLayout cl = (UIClientLayout)clientLayout;
        sb.append(cl.getName());
        sb.append(":{strMethod:\"");
        sb.append(cl.getMethod());
        sb.append('"');

        // Get the unregistered attributes and write it out.  The layout algorithm
        // itself will apply these during the layout.
        Map<String, Object> layoutAttrs = getUnregisteredAttributes(cl);
        // Extra attributes on the layout that are not declared properties become layoutAttrs, with
        // each key and value quoted and the last pair's comma cut before the brace. For one
        // attribute a set to 1 this appends ,layoutAttrs:{"a":"1"}.
        if (layoutAttrs != null && !layoutAttrs.isEmpty())
        {
          sb.append(",layoutAttrs:{");
          for(String attr : layoutAttrs.keySet())
          {
            sb.append('"');
            sb.append(attr);
            sb.append("\":\"");
            sb.append(layoutAttrs.get(attr));
            sb.append("\",");
          }
          
          sb.setLength(sb.length() - 1); // strip trailing comma
          sb.append('}');
        }
        
        // close the root object before appending node and edge info
        sb.append('}');

        // node attributes
        sb.append(',');
        // Per-node layout attributes do not go into the string. They are stored in the encode
        // context, keyed first by the node value and then by layout name; a second entry for the
        // same node under the same layout replaces the first.
        List<UIComponent> nodeAttributes = CompUtils.getChildComponentsByClass(clientLayout, UINodeAttributes.class);
        for (UIComponent nodeAttribute : nodeAttributes)
        {
          UINodeAttributes na = (UINodeAttributes)nodeAttribute;
          // Get the unregistered attributes and write it out.  The layout algorithm
          // itself will apply these during the layout.
          Map<String, Object> nodeLayoutAttrs = getUnregisteredAttributes(na);
          if (nodeLayoutAttrs != null && !nodeLayoutAttrs.isEmpty())
          {
            // The per-node map is created on first use, so nodes whose layout tags carry no extra
            // attributes get no entry.
            Map<String, Map<String, Object>> layoutMap =
              (Map)encodeContext.getNodeLayoutAttributeMap().get(na.getNode());
            if (layoutMap == null)
            {
              layoutMap = new HashMap<String, Map<String, Object>>();
              encodeContext.getNodeLayoutAttributeMap().put(na.getNode(), layoutMap);
            }
            
            layoutMap.put(cl.getName(), nodeLayoutAttrs);
          }
        }
          
        // link attributes
        List<UIComponent> linkAttributes = CompUtils.getChildComponentsByClass(clientLayout, UILinkAttributes.class);
        // Link layout attributes follow the same scheme, stored in the encode context's link
        // layout map keyed by the link value and then by layout name.
        for (UIComponent linkAttribute : linkAttributes)
        {
          UILinkAttributes la = (UILinkAttributes)linkAttribute;
          // Get the unregistered attributes and write it out.  The layout algorithm
          // itself will apply these during the layout.
          Map<String, Object> linkLayoutAttrs = getUnregisteredAttributes(la);
          if (linkLayoutAttrs != null && !linkLayoutAttrs.isEmpty())
          {
            Map<String, Map<String, Object>> layoutMap =
              (Map)encodeContext.getLinkLayoutAttributeMap().get(la.getLink());
            if (layoutMap == null)
            {
              layoutMap = new HashMap<String, Map<String, Object>>();
              encodeContext.getLinkLayoutAttributeMap().put(la.getLink(), layoutMap);
            }
            
            layoutMap.put(cl.getName(), linkLayoutAttrs);
          }
        }
      }

      // strip off the trailing comma and close the client layouts map
      sb.setLength(sb.length() - 1);
      sb.append('}');

      // Write out the attribute
      writeAttribute(m_nameProvider.getName("dg.clientLayouts"), sb.toString(), null);
    }
  }
  
  /**
   * Writes each map entry as one attribute, translating the logical key through the name provider
   * and passing the value as given; the order is the map's own iteration order.
   */
  public void writeElementAttributes(Map<String, String> attributes) throws IOException
  {
    for (String attrName : attributes.keySet())
    {
      writeAttribute(m_nameProvider.getName(attrName), attributes.get(attrName), null);
    }
  }

  /**
   * Finishes the XML document by writing the end tags for </diagram> and
   * </root>
   * @throws IOException
   */
  public void endComponentElement(
    Map<String, Object> eventProps
  ) throws IOException
  {
    // write context menu elements inside the </diagram> tag
    writeContextMenuElements();

    // write </diagram> and </root> end tag
    endElement(m_nameProvider.getName("dg.diagram"));
    if (eventProps != null)
      endElement(m_nameProvider.getName("dg.diagramEvent"));
    endElement(m_nameProvider.getName(DiagramOutputXmlNameProvider.ROOT));
  }

  /**
   * Starts writing the &lt;template&gt; data.
   * @throws IOException
   */
  public void startTemplatesElement() throws IOException
  {
    // Opens the templates element with the diagram as owner and no attributes of its own;
    // endTemplatesElement closes it.
    startElement(m_nameProvider.getName(DiagramOutputXmlNameProvider.TEMPLATES),
                 m_diagram);
  }

  /**
   * Ends writing the &lt;template&gt; data.
   * @throws IOException
   */
  public void endTemplatesElement() throws IOException
  {
    endElement(m_nameProvider.getName(DiagramOutputXmlNameProvider.TEMPLATES));
  }

  /**
   * Starts writing the &lt;data&gt; element.
   * @throws IOException
   */
  public void startDataElement() throws IOException
  {
    // Opens the data element with the diagram as owner and no attributes of its own;
    // endDataElement closes it.
    startElement(m_nameProvider.getName(DiagramOutputXmlNameProvider.DATA),
                 m_diagram);
  }

  /**
   * Ends writing the &lt;data&gt; element.
   * @throws IOException
   */
  public void endDataElement() throws IOException
  {
    endElement(m_nameProvider.getName(DiagramOutputXmlNameProvider.DATA));
  }

  /**
   * Writes a &lt;node&gt; element with the node's attributes and complex
   * attribute values.
   * @param nodeId id of the node to write
   * @param encodeContext encode context holding the node attribute maps
   * @throws IOException
   */
  public void writeNodeData(
    Object                     nodeId,
    DiagramEncodeContext       encodeContext
  ) throws IOException
  {
    // calculate the context menu id.  if the client menu is enabled,
    // then attach this nodeId to the selection temporarily so that
    // the ContextMenuHandler can calculate the menuId
    if (m_contextMenuHandler != null && m_contextMenuHandler.isClientMenu())
    {
      // When menus are built on the client each node needs its own menu id, which the handler
      // derives from the nodes' current selection. The node's row key is therefore made the only
      // selected key for the duration of the call, and the previous selection is restored in
      // finally even if getMenuId throws.
      UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(m_diagram);

      // set the node as the selected key temporarily
      RowKeySet oldSet = nodes.getSelectedRowKeys();
      try
      {
        RowKeySet selectedRowKeys = new RowKeySetImpl();
        // The node id is turned into its row key through the encode context's id-to-key map before
        // it is added to the temporary selection.
        selectedRowKeys.add(encodeContext.getNodeIdKeyMap().get(nodeId));
        nodes.setSelectedRowKeys(selectedRowKeys);

        ((Map)encodeContext.getNodeAttributeMap().get(nodeId)).put("dg.cm",
          String.valueOf(m_contextMenuHandler.getMenuId()));
      }
      finally
      {
        // reset the previous selected keys
        nodes.setSelectedRowKeys(oldSet);
      }
    }

    // The attribute map and the complex-value text are both looked up by node id; the map must
    // already hold every entry, including dg.cm set above, because writeData writes it in one
    // pass.
    writeData(DiagramOutputXmlNameProvider.NODE_DATA,
              (Map)encodeContext.getNodeAttributeMap().get(nodeId), 
              (String)encodeContext.getNodeElAttributeMap().get(nodeId));

    String clientRowKey = (String)((Map)encodeContext.getNodeAttributeMap().get(nodeId)).get("dg.id");
    // Writing full data moves the node from the structure-only set to the full-data set, so a node
    // written earlier by writeNodeStructure is not recorded in both.
    encodeContext.getClientStructureNodeIds().remove(nodeId);
    encodeContext.getClientNodeIds().add(nodeId);
  }

  /**
   * Writes a &lt;node&gt; element for the node that is part of the structure.
   * @param nodeId id of the node
   * @param encodeContext encode context holding the node row keys and parents
   * 
   * @throws IOException
   */ 
  public void writeNodeStructure(
    Object                     nodeId,
    DiagramEncodeContext       encodeContext
  ) throws IOException
  {
    // structure-only node with its client id and optional group id
    startElement(m_nameProvider.getName(DiagramOutputXmlNameProvider.NODE_DATA), m_diagram);

    UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(m_diagram);
    FacesContext facesContext = FacesContext.getCurrentInstance();

    // The structure element carries only the node's N-prefixed client key, the parent's key as
    // group id when there is one, and a true structure-only flag. A node with no parent entry, or
    // whose parent id has no row key, gets no group id.
    Object rowKey = encodeContext.getNodeIdKeyMap().get(nodeId);
    String clientRowKey = getClientRowKey(facesContext, nodes, rowKey);

    Object parentId = encodeContext.getNodeParentMap().get(nodeId);
    Object parentRowKey = (parentId == null) ?
                            null : encodeContext.getNodeIdKeyMap().get(parentId);
    String parentClientRowKey = (parentRowKey == null) ?
                                  null : getClientRowKey(facesContext, nodes, parentRowKey);

    writeAttribute(m_nameProvider.getName("dg.id"), clientRowKey, null);
    if (parentClientRowKey != null)
      writeAttribute(m_nameProvider.getName("dg.gid"), parentClientRowKey, null);
    writeAttribute (m_nameProvider.getName("dg.so"), Boolean.toString(true), null);
    endElement(m_nameProvider.getName(DiagramOutputXmlNameProvider.NODE_DATA));
    // Recording the id here lets writeNodeData remove it again when full data for the same node is
    // written later.
    encodeContext.getClientStructureNodeIds().add(nodeId);
  }

  /**
   * Writes a &lt;link&gt; element with the link's attributes and complex
   * attribute values.
   * @param rowKey row key of the link
   * @param linkAttributes map of the basic attribute values
   * @param elAttributes complex attribute values
   */
  public void writeLinkData(
    Object                     rowKey,
    Map<String, String>        linkAttributes,
    String                     elAttributes
  )
    throws IOException
  {
    // see if we need to write the context menu id.
    if (m_linkContextMenuHandler != null && m_linkContextMenuHandler.isClientMenu())
    {
      // Uses the same temporary-selection step as writeNodeData, but the row key is passed in
      // directly and the caller's linkAttributes map is changed by adding dg.cm.
      UIDiagramLinks links = DiagramRenderer.getDiagramLinks(m_diagram);
      // set the link as the selected key temporarily
      RowKeySet oldSet = links.getSelectedRowKeys();
      try
      {
        RowKeySet selectedRowKeys = new RowKeySetImpl();
        selectedRowKeys.add(rowKey);
        links.setSelectedRowKeys(selectedRowKeys);

        linkAttributes.put("dg.cm",
          String.valueOf(m_linkContextMenuHandler.getMenuId()));
      }
      finally
      {
        // reset the previous selected keys
        links.setSelectedRowKeys(oldSet);
      }
    }

    writeData(DiagramOutputXmlNameProvider.LINK_DATA, linkAttributes, elAttributes);
  }

  /**
   * Common method used by node and link data to write the attributes and
   * complex attribute values
   * @param elementName element name (&lt;node&gt; or &lt;link&gt;)
   * @param attributes map of the basic attribute values
   * @param elAttributes complex attribute values
   * @throws IOException
   */
  private void writeData(
    String                     elementName,
    Map<String, String>        attributes,
    String                     elAttributes
  )
    throws IOException
  {
    // The element name is mapped through the name provider and the attributes are written inside
    // the start tag. Complex values arrive as a prebuilt string and are written as is; the start
    // tag is closed first so the text follows it instead of sitting among the attributes. With
    // null text the element gets no content.
    startElement(m_nameProvider.getName(elementName), m_diagram);
    writeElementAttributes(attributes);

    if (elAttributes != null)
    {
      closeStartIfNecessary();
      write(elAttributes);
    }
    endElement(m_nameProvider.getName(elementName));
  }

  /**
   * @return XML name provider
   */
  DiagramOutputXmlNameProvider getNameProvider()
  {
    return m_nameProvider;
  }

  /**
   * Writes any context menu elements inside the </dg:diagram> tag
   */
  protected void writeContextMenuElements() throws IOException
  {
    // The menus are written through a separate XML writer into a string buffer, and the buffered
    // text is then copied into this response in one write. The order is node menu, link menu,
    // canvas menu, then multi-select menu; the two static menus are always requested, using the
    // client-menu flag from construction.
    StringWriter sw = new StringWriter();
    XMLWriter xmlWriter = new XMLWriter(sw, null);

    // write the context menu
    if (m_contextMenuHandler != null)
      m_contextMenuHandler.writeXML(xmlWriter);

    // write the link context menu
    if (m_linkContextMenuHandler != null)
      m_linkContextMenuHandler.writeXML(xmlWriter);

    // write the static canvas context menu
    ContextMenuUtils.writeStaticMenuXML(m_diagram,
                                        "bodyContextMenu",
                                        xmlWriter,
                                        m_bClientMenu);

    // write the static multi-select context menu
    ContextMenuUtils.writeStaticMenuXML(m_diagram,
                                        "multiSelectContextMenu",
                                        xmlWriter,
                                        m_bClientMenu);
    try
    {
      // Closing flushes the helper writer into the buffer. An IOException is passed on, while any
      // other exception is printed and the text buffered so far is still written.
      xmlWriter.close();
    }
    catch(Exception e)
    {
      // closing a StringWriter should not throw an exception
      if (e instanceof IOException)
        throw (IOException)e;
      else
        e.printStackTrace();
    }

    write(sw.toString());
  }

  /**
   * Returns true if the platform is mobile
   * @return true if the platform is mobile
   */
  protected static boolean isMobile(Agent agent)
  {
    // Uses the same platform test as the constructor: only the exact names iphone and android
    // count as mobile.
    String platformName = agent.getPlatformName();
    return "iphone".equals(platformName) || "android".equals(platformName);
  }

  public void writeOverviewXML(
    UIComponent      owningComponent,
    UIOverviewWindow overview) throws IOException
  {
    // Unlike the diagram elements, the overviewWindow element name is written literally without
    // the name provider; only the attribute keys are mapped. The disclosed state goes out as true
    // or false after the overview skin values.
    startElement("overviewWindow", owningComponent);

    Map<String, String> componentAttrs = new HashMap<String, String>();
    DiagramSkinningUtils.transferOverviewSkinAttributes(componentAttrs);
    componentAttrs.put("dg.ovViewportDisclosed", Boolean.toString(overview.isDisclosed()));

    writeElementAttributes(componentAttrs);

    endElement("overviewWindow");
  }

  /**
   * Writes control panel skin-ability resources including textures, colors, images.
   */
  private void writeControlPanelResources(FacesContext context, RenderingContext arc) throws IOException
  {
    // Control panel images use the fixed diagram image folder with no skin family part, unlike the
    // search resources.
    String baseUri = "/bi/images/diagram/";
    startElement("controlPanelResources", m_diagram);

    // icons

    Map<String, IconHolder> icons_cp = getControlPanelIcons();
    writeResourceIconsFromMap(context, arc, icons_cp, "af|dvt-controlPanel", baseUri);

    // No maximize/restore icons will exists for when not in mobile
    if (isMobile(RenderingContext.getCurrentInstance().getAgent()))
    {
      // Maximize and restore icons are only written on mobile platforms, and getMaximizeIcons
      // picks the right-to-left set from the request's direction.
      Map<String, IconHolder> icons_max = getMaximizeIcons();
      writeResourceIconsFromMap(context, arc, icons_max, "af|dvt-controlPanel", baseUri);
    }

    // images
    CommonFlashRenderer.renderPanZoomComponentResources(context, arc);

    // translations

    Map<String, String> translations_cp = getControlPanelTranslations();
    // The translations are written on the same controlPanelResources element as the icons above.
    writeResourceTranslationsFromMap(context, arc, translations_cp);

    endElement("controlPanelResources");
  }

  /**
   * Write transient toolbar skin-ability resources including textures, colors, images, text.
   */
  private void writeTransientToolbarResources(FacesContext context, RenderingContext arc) throws IOException
  {
    String baseUri = "/bi/images/diagram/";
    // Transient toolbar icons are looked up under the diagram selector, for example
    // af|dvt-diagram::drill-icon, and fall back to files in the fixed diagram folder.
    startElement("transientToolbarResources", m_diagram);
 
    // icons
 
    Map<String, IconHolder> icons = getTransientToolbarIcons();
    writeResourceIconsFromMap(context, arc, icons, "af|dvt-diagram", baseUri);
 
    // translations
 
    Map<String, String> translations = getTransientToolbarTranslations();
    writeResourceTranslationsFromMap(context, arc, translations);

    endElement("transientToolbarResources");
  }

  /**
   * Write search skin-ability resources including textures, colors, images.
   */
  private void writeSearchResources(FacesContext context, RenderingContext arc) throws IOException
  {
    // Search icons use a skin-specific folder: with a skin family named fam the base becomes
    // /bi/images/hierarchyViewer/fam/. The expand/collapse and search maps have distinct keys, so
    // writing both on one element does not repeat an attribute name.
    String baseUri = getBaseUri("/bi/images/hierarchyViewer/");
    startElement("searchPanelResources", m_diagram);
 
    // icons 
    Map<String, IconHolder> icons_common = getExpandCollapseIcons();
    writeResourceIconsFromMap(context, arc, icons_common, "af|dvt-search", baseUri);
 
    Map<String, IconHolder> icons_search = getSearchIcons();
    writeResourceIconsFromMap(context, arc, icons_search, "af|dvt-search", baseUri);

    endElement("searchPanelResources");
  }
  
  private void writePanelDrawerResources(FacesContext context, RenderingContext arc) throws IOException
  {
    String baseUri = "/bi/images/diagram/";
    // Panel drawer icons and tooltips share one element, looked up under the af|dvt-diagram
    // selector with the fixed diagram folder as fallback.
    startElement("panelDrawerResources", m_diagram);
 
    // icons 
    Map<String, IconHolder> icons = getPanelDrawerIcons();
    writeResourceIconsFromMap(context, arc, icons, "af|dvt-diagram", baseUri);

    // translations
 
    Map<String, String> translations = getPanelDrawerTranslations();
    writeResourceTranslationsFromMap(context, arc, translations);
 

    endElement("panelDrawerResources");
  }
  
  private void writeDiagramResources(FacesContext context, RenderingContext arc) throws IOException
  {
    // translations
    Map<String, String> translations = getDiagramTranslations();
    // Diagram translations have no element of their own; they are written as attributes directly
    // on the resources element.
    writeResourceTranslationsFromMap(context, arc, translations);
  }

  /**
   * Writes resources for the diagram.
   */
  public void writeResources(RichDVTRenderer.ImageFormat format, boolean isEditable) throws IOException
  {
    // Resources go in a fixed order: diagram translations, then control panel and search only for
    // non-PNG output, then panel drawer and transient toolbar for every format. A null format is
    // not equal to PNG, so it takes the non-PNG path.
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext arc = RenderingContext.getCurrentInstance();

    startElement("resources", m_diagram);

    writeDiagramResources(context, arc);

    if (!RichDVTRenderer.ImageFormat.PNG.equals(format))
    {
      writeControlPanelResources(context, arc);
      writeSearchResources(context, arc);
    }

    writePanelDrawerResources(context, arc);

    writeTransientToolbarResources(context, arc);

    endElement("resources");
  }

  private String encodeURI(String uri)
  {
    // Converts an application-relative path into a resource URL through the Trinidad resource URI
    // helper and the external context's URL encoding. Outside a faces request it returns null,
    // which then becomes the attribute value.
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null)
    {
      String url = CoreRenderer.toResourceUri(context, uri);
      return context.getExternalContext().encodeResourceURL(url);
    }
    return null;
  }

  /**
   * Encodes the rowKey for the client. This method prefixes the row key to guarantee
   * uniqueness (e.g. the client may have a node and a link with the same row key).
   */
  static String getClientRowKey(FacesContext facesContext,
                                UIXCollection collection,
                                Object rowKey)
  {
    // The raw key comes from the collection's client row key manager, and the type prefix keeps a
    // node and a link with the same raw key apart: raw key 3 becomes N3 for a node and L3 for a
    // link. Any other collection type is rejected with IllegalArgumentException.
    String rawClientRowKey =
      collection.getClientRowKeyManager().getClientRowKey(facesContext,
                                                          collection,
                                                          rowKey);

    // prefix the row key with the type to guarantee uniqueness
    if (collection instanceof UIDiagramNodes)
      return 'N' + rawClientRowKey;
    else if (collection instanceof UIDiagramLinks)
      return 'L' + rawClientRowKey;

    throw new IllegalArgumentException(
      "UIXCCollection must be an instance of UIDiagramNodes or UIDiagramLinks");
  }

  private static String getClientRowKeySet(
    FacesContext facesContext,
    UIXCollection collection,
    RowKeySet rowKeySet)
  {
    // Each key is encoded with its type prefix and followed by a comma, and the last comma is cut,
    // so two node keys give for example N0,N1. Every caller in this class checks that the set is
    // non-empty first.
    StringBuilder selection = new StringBuilder();
    for (Object rowKey : rowKeySet)
    {
      String clientRowKey = getClientRowKey(facesContext, collection, rowKey);
      selection.append(clientRowKey).append(',');
    }

    // remove trailing comma
    selection.setLength(selection.length() - 1);
    return selection.toString();
  }

  private static String getCommaDelimitedString(
    FacesContext facesContext, String[] strings)
  {
    // Joins the strings with commas in array order; the faces context parameter is not used.
    StringBuilder sb = new StringBuilder();
    for (String s : strings)
      sb.append(s).append(',');

    // remove trailing comma
    sb.setLength(sb.length() - 1);
    return sb.toString();
  }

  private static final String getShortNodeHighlightBehavior(String highlightBehavior)
  {
    // Maps the node highlight setting to the client's short code. The WithoutEndpoints variants
    // drop End, so nodeAndLinks gives NodeInOutEnd and nodeAndLinksWithoutEndpoints gives
    // NodeInOut; null or any unknown value gives none.
    if ("node".equals(highlightBehavior))
      return "Node";
    else if ("nodeAndIncomingLinks".equals(highlightBehavior))
      return "NodeInEnd";
    else if ("nodeAndOutgoingLinks".equals(highlightBehavior))
      return "NodeOutEnd";
    else if ("nodeAndLinks".equals(highlightBehavior))
      return "NodeInOutEnd";
    else if ("nodeAndIncomingLinksWithoutEndpoints".equals(highlightBehavior))
      return "NodeIn";
    else if ("nodeAndOutgoingLinksWithoutEndpoints".equals(highlightBehavior))
      return "NodeOut";
    else if ("nodeAndLinksWithoutEndpoints".equals(highlightBehavior))
      return "NodeInOut";
    else
      return "none";
  }

  private static final String getShortLinkHighlightBehavior(String highlightBehavior)
  {
    // Link highlight codes name which endpoints are lit: link gives LinkStartEnd,
    // linkWithoutStartNode gives LinkEnd and linkWithoutNodes gives Link. Null or unknown values
    // give none.
    if ("link".equals(highlightBehavior))
      return "LinkStartEnd";
    else if ("linkWithoutNodes".equals(highlightBehavior))
      return "Link";
    else if ("linkWithoutStartNode".equals(highlightBehavior))
      return "LinkEnd";
    else if ("linkWithoutEndNode".equals(highlightBehavior))
      return "LinkStart";
    else
      return "none";
  }

  /**
   * Returns the attributes that have not been registered (not in
   * the FacesBean). These unregistered attributes will be written out
   * and applied during the layout specified on the component
   * @return map of the unregistered attributes
   */
  static final Map<String, Object> getUnregisteredAttributes(UIXComponentBase component)
  {
    // first collect all of the registered attribute names in a set
    Collection<PropertyKey> keys = component.getFacesBean().getType().propertyKeys();
    // Registered names are the property key names of the bean's type, and any attribute under
    // another name is returned with its value. The result is a new map, never null, and empty when
    // every attribute is registered.
    Set<String> knownAttrs = new HashSet<String>();
    for (PropertyKey key : keys)
      knownAttrs.add(key.getName());

    // now check all of the component attributes against the registered attribute set
    Map<String, Object> allAttrs = component.getAttributes();
    Map<String, Object> unregisteredAttrs = new HashMap<String, Object>();
    for (String attr : allAttrs.keySet())
    {
      if (!knownAttrs.contains(attr))
        unregisteredAttrs.put(attr, allAttrs.get(attr));
    }

    return unregisteredAttrs;
  }

  /**
   * Returns the base URI for images, including the skin-specific portion.
   * @param sPrefix The base portion.
   * @return Base URI with skin-specific portion.
   */
  public String getBaseUri(String sPrefix)
  {
    // The skin family and a slash are appended to the prefix when a family is set; with a null or
    // empty family the prefix comes back unchanged.
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext arc = RenderingContext.getCurrentInstance();

    String skinName = StyleUtils.getSkinFamily(arc, context);
    if (skinName != null && !skinName.isEmpty())
    {
      sPrefix += skinName;
      sPrefix += '/';
    }
  
    return sPrefix;
  }
 
  private void writeResourceIconsFromMap(FacesContext context, RenderingContext arc, Map<String, IconHolder> icons, String classSelector, String baseUri) throws IOException
  {
    // For each entry the skin selector joins the class selector and the icon's selector, for
    // example af|dvt-controlPanel::zoom-in-icon. An icon the skin defines for that selector wins;
    // otherwise the default file under baseUri is encoded, such as
    // /bi/images/diagram/control-magnify-ena.png. The map key is the attribute name.
    for(Map.Entry<String, IconHolder> entry : icons.entrySet())
    {
      IconHolder icon = entry.getValue();
      String selector = classSelector + "::" + icon.getSelector();
      String uri;
      if (arc.getIcon(selector) != null)
        uri = (String)arc.getIcon(selector).getImageURI(context, arc);
      else
        uri = encodeURI(baseUri + icon.getDefaultIcon());

      writeAttribute(entry.getKey(), uri, null);
    }
  }

  private void writeResourceTranslationsFromMap(FacesContext context, RenderingContext arc, Map<String, String> translations) throws IOException
  {
    for(Map.Entry<String, String> entry : translations.entrySet())
    {
      // The map value is a resource key, not display text: the attribute value is the translated
      // string the rendering context returns for it, and the attribute name is the map key.
      writeAttribute(entry.getKey(), arc.getTranslatedString(entry.getValue()), null);
    }
  }

  /**
   * Each getter wraps its static map in a read-only view. Being protected, a subclass can return
   * different icon or translation sets, and the writing methods above will use them unchanged.
   */
  protected Map<String, IconHolder> getControlPanelIcons()
  {
    return Collections.unmodifiableMap(ICONS_CP);
  }

  protected Map<String, String> getControlPanelTranslations()
  {
    return Collections.unmodifiableMap(TRANSLATIONS_CP);
  }

  protected Map<String, IconHolder> getMaximizeIcons()
  {
    // The right-to-left map is chosen when the request context reports a right-to-left reading
    // direction; both maps use the same keys and selectors and differ only in file names.
    if (RequestContext.getCurrentInstance().isRightToLeft())
    {
      return Collections.unmodifiableMap(ICONS_MAX_RESTORE_RTL);
    }
    return Collections.unmodifiableMap(ICONS_MAX_RESTORE);
  }

  protected Map<String, IconHolder> getExpandCollapseIcons()
  {
    return Collections.unmodifiableMap(ICONS_EXPAND_COLLAPSE);
  }

  protected Map<String, IconHolder> getTransientToolbarIcons()
  {
    return Collections.unmodifiableMap(ICONS_TRANSIENT);
  }

  protected Map<String, String> getTransientToolbarTranslations()
  {
    return Collections.unmodifiableMap(TRANSLATIONS_TRANSIENT);
  }

  protected Map<String, String> getDiagramTranslations()
  {
    return Collections.unmodifiableMap(TRANSLATIONS_DIAGRAM);
  }

  protected Map<String, IconHolder> getSearchIcons()
  {
    return Collections.unmodifiableMap(ICONS_SEARCH);
  }

  protected Map<String, IconHolder> getPanelDrawerIcons()
  {
    return Collections.unmodifiableMap(ICONS_PANEL_DRAWER);
  }

  protected Map<String, String> getPanelDrawerTranslations()
  {
    return Collections.unmodifiableMap(TRANSLATIONS_PANEL_DRAWER);
  }

  /**
   * Pairs a skin selector suffix with the default image file used when the skin defines no icon
   * for that selector. The fields are private and have no setters, so an instance does not change
   * after construction.
   */
  private static class IconHolder
  {
    public IconHolder(
      String selector,
      String defaultIcon
    )
    {
      _selector = selector;
      _defaultIcon = defaultIcon;
    }

    public String getSelector()
    {
      return _selector;
    }

    public String getDefaultIcon()
    {
      return _defaultIcon;
    }

    private String _selector;
    private String _defaultIcon;
  }

  /**
   * The diagram being written; it is passed as owner to each diagram element started and is the
   * source of every component setting.
   */
  private final UIDiagram                        m_diagram;
  private final DiagramOutputXmlNameProvider     m_nameProvider;
  private final Writer                           m_writer;
  /**
   * Stays null until startComponentElement finds a popup in the contextMenu facet; the link
   * handler follows the same rule for linkContextMenu.
   */
  private       ContextMenuHandler               m_contextMenuHandler;
  private       ContextMenuHandler               m_linkContextMenuHandler;
  private final RichDVTRenderer.ImageFormat      m_imageFormat;
  /**
   * True when context menus are built on the client, which the constructor sets for non-HTML5
   * output or iphone and android agents.
   */
  private final boolean                          m_bClientMenu;


  // Control panel icons and tooltip translations
  private static final Map<String, IconHolder> ICONS_CP = new HashMap();
  /**
   * Filled in the static block below; its one key comes from the name provider rather than a
   * string literal.
   */
  private static final Map<String, String> TRANSLATIONS_CP;
  static
  {
    // Control panel icons are keyed by the attribute name sent to the client, and each value holds
    // a skin selector and a default file.
    ICONS_CP.put("collapseEna",  new IconHolder("close-panel-icon", "control-open-dwn.png"));
    ICONS_CP.put("collapseOvr",  new IconHolder("close-panel-icon:hover", "control-open-dwn.png"));
    ICONS_CP.put("collapseDwn",  new IconHolder("close-panel-icon:active", "control-open-dwn.png"));
    ICONS_CP.put("expandEna",    new IconHolder("expand-panel-icon", "control-open-ena.png"));
    ICONS_CP.put("expandOvr",    new IconHolder("expand-panel-icon:hover", "control-open-ovr.png"));
    ICONS_CP.put("expandDwn",    new IconHolder("expand-panel-icon:active", "control-open-dwn.png"));

    ICONS_CP.put("recenterUp", new IconHolder("control-panel-recenter-icon", "recenter_ena.png"));
    ICONS_CP.put("recenterOver", new IconHolder("control-panel-recenter-icon:hover", "recenter_ovr.png"));
    ICONS_CP.put("recenterDown", new IconHolder("control-panel-recenter-icon:active", "recenter_dwn.png"));
    ICONS_CP.put("zoomtofitUp", new IconHolder("zoom-to-fit-icon", "control-center-ena.png"));
    ICONS_CP.put("zoomtofitOver", new IconHolder("zoom-to-fit-icon:hover", "control-center-ovr.png"));
    ICONS_CP.put("zoomtofitDown", new IconHolder("zoom-to-fit-icon:active", "control-center-dwn.png"));
    ICONS_CP.put("zoominUp", new IconHolder("zoom-in-icon", "control-magnify-ena.png"));
    // zoominUp and zoominDisabled share one selector, so a skin icon defined for that selector is
    // written for both; the default files differ only when the skin has none. The zoomout pair
    // shares a selector in the same way.
    ICONS_CP.put("zoominDisabled", new IconHolder("zoom-in-icon", "control-magnify-dis.png"));
    ICONS_CP.put("zoominOver", new IconHolder("zoom-in-icon:hover", "control-magnify-ovr.png"));
    ICONS_CP.put("zoominDown", new IconHolder("zoom-in-icon:active", "control-magnify-dwn.png"));
    ICONS_CP.put("zoomoutUp", new IconHolder("zoom-out-icon", "control-deMagnify-ena.png"));
    ICONS_CP.put("zoomoutDisabled", new IconHolder("zoom-out-icon", "control-deMagnify-dis.png"));
    ICONS_CP.put("zoomoutOver", new IconHolder("zoom-out-icon:hover", "control-deMagnify-ovr.png"));
    ICONS_CP.put("zoomoutDown", new IconHolder("zoom-our-icon:active", "control-deMagnify-dwn.png"));

    // Client-Panel Card Synchronization buttons:
    ICONS_CP.put("synchronizeUp", new IconHolder("control-panel-synchronize-icon", "synchronize_ena.png"));
    ICONS_CP.put("synchronizeOver", new IconHolder("control-panel-synchronize-icon:hover", "synchronize_ovr.png"));
    ICONS_CP.put("synchronizeDown", new IconHolder("control-panel-synchronize-icon:active", "synchronize_dwn.png"));

    ICONS_CP.put("synchronizeSelUp", new IconHolder("control-panel-synchronizeSel-icon", "synchronizesel_ena.png"));
    ICONS_CP.put("synchronizeSelOver", new IconHolder("control-panel-synchronizeSel-icon:hover", "synchronizesel_ovr.png"));
    ICONS_CP.put("synchronizeSelDown", new IconHolder("control-panel-synchronizeSel-icon:active", "synchronizesel_dwn.png"));

    ICONS_CP.put("synchronizeSelUp_r", new IconHolder("control-panel-synchronizeSel-r-icon", "synchronizesel_ena_r.png"));
    ICONS_CP.put("synchronizeSelOver_r", new IconHolder("control-panel-synchronizeSel-r-icon:hover", "synchronizesel_ovr_r.png"));
    ICONS_CP.put("synchronizeSelDown_r", new IconHolder("control-panel-synchronizeSel-r-icon:active", "synchronizesel_dwn_r.png"));


    TRANSLATIONS_CP = new HashMap<String, String>();

    // Panel Card Synchronization tooltips:
    DiagramOutputXmlNameProvider nameProvider = new DiagramOutputXmlNameProvider();

    // A fresh name provider is built because the static block has no instance; the key is the
    // mapped tooltip attribute name and the value the translation key.
    TRANSLATIONS_CP.put(nameProvider.getName(DiagramOutputXmlNameProvider.RS_PANELCARDSYNC_TOOLTIP), "af_dvt_hv.panelCardSyncTooltip");
  }

  /**
   * Two parallel maps with identical keys and selectors; only the default file names differ, and
   * getMaximizeIcons picks one by reading direction.
   */
  private static final Map<String, IconHolder> ICONS_MAX_RESTORE = new HashMap();
  private static final Map<String, IconHolder> ICONS_MAX_RESTORE_RTL = new HashMap();
  static
  {
    ICONS_MAX_RESTORE.put("maxUp",    new IconHolder("maximize-icon", "max_ena.png"));
    ICONS_MAX_RESTORE.put("maxOver",  new IconHolder("maximize-icon:hover", "max_ovr.png"));
    ICONS_MAX_RESTORE.put("maxDown",  new IconHolder("maximize-icon:active", "max_dwn.png"));
    ICONS_MAX_RESTORE.put("restoreUp",   new IconHolder("restore-icon", "restore_ena.png"));
    ICONS_MAX_RESTORE.put("restoreOver", new IconHolder("restore-icon:hover", "restore_ovr.png"));
    ICONS_MAX_RESTORE.put("restoreDown", new IconHolder("restore-icon:active", "restore_dwn.png"));

    ICONS_MAX_RESTORE_RTL.put("maxUp",    new IconHolder("maximize-icon", "max_ena_rtl.png"));
    ICONS_MAX_RESTORE_RTL.put("maxOver",  new IconHolder("maximize-icon:hover", "max_ovr_rtl.png"));
    ICONS_MAX_RESTORE_RTL.put("maxDown",  new IconHolder("maximize-icon:active", "max_dwn_rtl.png"));
    ICONS_MAX_RESTORE_RTL.put("restoreUp",   new IconHolder("restore-icon", "restore_ena_rtl.png"));
    ICONS_MAX_RESTORE_RTL.put("restoreOver", new IconHolder("restore-icon:hover", "restore_ovr_rtl.png"));
    ICONS_MAX_RESTORE_RTL.put("restoreDown", new IconHolder("restore-icon:active", "restore_dwn_rtl.png"));
  }

  private static final Map<String, IconHolder> ICONS_EXPAND_COLLAPSE = new HashMap();
  static
  {
    // These keys repeat some in the control panel map, but the two sets are written on different
    // elements under different selector prefixes, so they do not clash.
    ICONS_EXPAND_COLLAPSE.put("collapseEna",  new IconHolder("close-panel-icon", "closepanel_ena.png"));
    ICONS_EXPAND_COLLAPSE.put("collapseOvr",  new IconHolder("close-panel-icon:hover", "closepanel_ovr.png"));
    ICONS_EXPAND_COLLAPSE.put("collapseDwn",  new IconHolder("close-panel-icon:active", "closepanel_dwn.png"));
    ICONS_EXPAND_COLLAPSE.put("expandEna",    new IconHolder("expand-panel-icon", "closepanel_ena_r.png"));
    ICONS_EXPAND_COLLAPSE.put("expandOvr",    new IconHolder("expand-panel-icon:hover", "closepanel_ovr_r.png"));
    ICONS_EXPAND_COLLAPSE.put("expandDwn",    new IconHolder("expand-panel-icon:active", "closepanel_dwn_r.png"));
  }

  // Transient toolbar icons
  private static final Map<String, IconHolder> ICONS_TRANSIENT = new HashMap();
  static
  {
    // Most toolbar actions have a plain and an :active selector. The stack preview buttons,
    // disclosure toggles and restore add :hover, and the stackPreviewUnstack entries reuse the
    // stack-preview-close selectors with their own files, so a skin icon for those selectors is
    // written for both.
    ICONS_TRANSIENT.put("drillEna",  new IconHolder("drill-icon", "toolbar-drillDown-ena.png"));
    ICONS_TRANSIENT.put("drillDwn",  new IconHolder("drill-icon:active", "toolbar-drillDown-dwn.png"));
    ICONS_TRANSIENT.put("isolateEna",  new IconHolder("isolate-icon", "toolbar-isolate-ena.png"));
    ICONS_TRANSIENT.put("isolateDwn",  new IconHolder("isolate-icon:active", "toolbar-isolate-dwn.png"));
    ICONS_TRANSIENT.put("additionalLinksEna",  new IconHolder("additional-links-icon", "toolbar-showLinks-ena.png"));
    ICONS_TRANSIENT.put("additionalLinksDwn",  new IconHolder("additional-links-icon:active", "toolbar-showLinks-dwn.png"));
    ICONS_TRANSIENT.put("stackPreviewEna",  new IconHolder("stack-preview-icon", "toolbar-previewStack-ena.png"));
    ICONS_TRANSIENT.put("stackPreviewDwn",  new IconHolder("stack-preview-icon:active", "toolbar-previewStack-dwn.png"));
    ICONS_TRANSIENT.put("unstackEna",  new IconHolder("stack-unstack-icon", "toolbar-explodeStack-ena.png"));
    ICONS_TRANSIENT.put("unstackDwn",  new IconHolder("stack-unstack-icon:active", "toolbar-explodeStack-dwn.png"));
    ICONS_TRANSIENT.put("restackEna",  new IconHolder("stack-restack-icon", "toolbar-restoreStack-ena.png"));
    ICONS_TRANSIENT.put("restackDwn",  new IconHolder("stack-restack-icon:active", "toolbar-restoreStack-dwn.png"));

    ICONS_TRANSIENT.put("stackPreviewCloseEna",  new IconHolder("stack-preview-close-icon", "button-restoreViewModal-ena.png"));
    ICONS_TRANSIENT.put("stackPreviewCloseOvr",  new IconHolder("stack-preview-close-icon:hover", "button-restoreViewModal-ovr.png"));
    ICONS_TRANSIENT.put("stackPreviewCloseDwn",  new IconHolder("stack-preview-close-icon:active", "button-restoreViewModal-dwn.png"));
    ICONS_TRANSIENT.put("stackPreviewUnstackEna",  new IconHolder("stack-preview-close-icon", "button-explodeStack-ena.png"));
    ICONS_TRANSIENT.put("stackPreviewUnstackOvr",  new IconHolder("stack-preview-close-icon:hover", "button-explodeStack-ovr.png"));
    ICONS_TRANSIENT.put("stackPreviewUnstackDwn",  new IconHolder("stack-preview-close-icon:active", "button-explodeStack-dwn.png"));

    ICONS_TRANSIENT.put("discloseCollapsedEna",  new IconHolder("disclose-collapsed-icon", "container-toggle-open-ena.png"));
    ICONS_TRANSIENT.put("discloseCollapsedOvr",  new IconHolder("disclose-collapsed-icon:hover", "container-toggle-open-ovr.png"));
    ICONS_TRANSIENT.put("discloseCollapsedDwn",  new IconHolder("disclose-collapsed-icon:active", "container-toggle-open-dwn.png"));
    ICONS_TRANSIENT.put("discloseExpandedEna",  new IconHolder("disclose-expanded-icon", "container-toggle-close-ena.png"));
    ICONS_TRANSIENT.put("discloseExpandedOvr",  new IconHolder("disclose-expanded-icon:hover", "container-toggle-close-ovr.png"));
    ICONS_TRANSIENT.put("discloseExpandedDwn",  new IconHolder("disclose-expanded-icon:active", "container-toggle-close-dwn.png"));

    // Inline icons
    ICONS_TRANSIENT.put("additionalLinksIndicatorEna",  new IconHolder("additional-links-indicator-icon", "button-showLinks.png"));

    // Restore icons
    ICONS_TRANSIENT.put("restoreEna",  new IconHolder("restore-icon", "button-restoreViewInline-ena.png"));
    ICONS_TRANSIENT.put("restoreOvr",  new IconHolder("restore-icon:hover", "button-restoreViewInline-ovr.png"));
    ICONS_TRANSIENT.put("restoreDwn",  new IconHolder("restore-icon:active", "button-restoreViewInline-dwn.png"));
  }

  // Transient toolbar tooltips (translations are all with the af_dvt_diagram.* namespace)
  private static final String TRANSIENT_ISOLATE = "isolateTip", TRANSIENT_DRILL = "drillTip",
                              TRANSIENT_ADDITIONAL_LINKS = "additionalLinksTip",
                              TRANSIENT_DISCLOSE_COLLAPSED = "discloseCollapsedTip",
                              TRANSIENT_DISCLOSE_EXPANDED = "discloseExpandedTip",
                              TRANSIENT_PREVIEW_STACK = "stackPreviewTip",
                              TRANSIENT_UNSTACK = "unstackTip",
                              TRANSIENT_RESTACK = "restackTip";

  /**
   * The keys are the attribute names sent to the client and the values are resource keys
   * translated when the resources are written.
   */
  private static final Map<String, String> TRANSLATIONS_TRANSIENT = new HashMap();
  static
  {
    TRANSLATIONS_TRANSIENT.put(TRANSIENT_ISOLATE, "af_dvt_diagram.ISOLATE");
    TRANSLATIONS_TRANSIENT.put(TRANSIENT_DRILL, "af_dvt_diagram.DRILL");
    TRANSLATIONS_TRANSIENT.put(TRANSIENT_ADDITIONAL_LINKS, "af_dvt_diagram.ADDITIONAL_LINKS");
    TRANSLATIONS_TRANSIENT.put(TRANSIENT_DISCLOSE_COLLAPSED, "af_dvt_diagram.DISCLOSE_COLLAPSED");
    TRANSLATIONS_TRANSIENT.put(TRANSIENT_DISCLOSE_EXPANDED, "af_dvt_diagram.DISCLOSE_EXPANDED");
    TRANSLATIONS_TRANSIENT.put(TRANSIENT_PREVIEW_STACK, "af_dvt_diagram.PREVIEW_STACK");
    TRANSLATIONS_TRANSIENT.put(TRANSIENT_UNSTACK, "af_dvt_diagram.UNSTACK");
    TRANSLATIONS_TRANSIENT.put(TRANSIENT_RESTACK, "af_dvt_diagram.RESTACK");
  }

  // Diagram toolbar tooltips (translations are all with the af_dvt_diagram.* namespace)
  private static final String DIAGRAM_PREVIEW_CLOSE = "stackPreviewCloseTip",
                              DIAGRAM_RESTORE = "restoreTip",
                              DIAGRAM_DRILL_ROOT = "drillRoot",
                              DIAGRAM_STACK_INDICATOR = "stackIndicatorTip",
                              DIAGRAM_PROMOTED_LINK = "promotedLinkTip",
                              DIAGRAM_PROMOTED_LINKS = "promotedLinksTip";

  /**
   * Written straight onto the resources element by writeDiagramResources, with no element of their
   * own.
   */
  private static final Map<String, String> TRANSLATIONS_DIAGRAM = new HashMap();
  static
  {
    TRANSLATIONS_DIAGRAM.put(DIAGRAM_PREVIEW_CLOSE, "af_dvt_diagram.PREVIEW_CLOSE");
    TRANSLATIONS_DIAGRAM.put(DIAGRAM_RESTORE, "af_dvt_diagram.RESTORE");
    TRANSLATIONS_DIAGRAM.put(DIAGRAM_DRILL_ROOT, "af_dvt_diagram.DRILL_ROOT");
    TRANSLATIONS_DIAGRAM.put(DIAGRAM_STACK_INDICATOR, "af_dvt_diagram.STACK_INDICATOR");
    TRANSLATIONS_DIAGRAM.put(DIAGRAM_PROMOTED_LINK, "af_dvt_diagram.PROMOTED_LINK");
    TRANSLATIONS_DIAGRAM.put(DIAGRAM_PROMOTED_LINKS, "af_dvt_diagram.PROMOTED_LINKS");
  }

  // Search panel skinning icons
  private static final Map<String, IconHolder> ICONS_SEARCH = new HashMap();
  static
  {
    ICONS_SEARCH.put("quickQueryEna",  new IconHolder("quick-query-icon", "quickQuery_ena.png"));
    ICONS_SEARCH.put("quickQueryOvr",  new IconHolder("quick-query-icon:hover", "quickQuery_ovr.png"));
    ICONS_SEARCH.put("quickQueryDwn",  new IconHolder("quick-query-icon:active", "quickQuery_dwn.png"));

    ICONS_SEARCH.put("clearResultsEna",  new IconHolder("clear-results-icon", "search-close-ena.png"));
    ICONS_SEARCH.put("clearResultsOvr",  new IconHolder("clear-results-icon:hover", "search-close-ovr.png"));
    ICONS_SEARCH.put("clearResultsDwn",  new IconHolder("clear-results-icon:active", "search-close-dwn.png"));
  }

  // Panel Drawer skinning icons and tooltips.
  private static final Map<String, IconHolder> ICONS_PANEL_DRAWER = new HashMap();
  static
  {
    // Four drawer buttons, each with a plain, :hover and :active selector and matching default
    // files.
    ICONS_PANEL_DRAWER.put("searchEna",  new IconHolder("search-icon", "panelDrawer-search-ena.png"));
    ICONS_PANEL_DRAWER.put("searchOvr",  new IconHolder("search-icon:hover", "panelDrawer-search-ovr.png"));
    ICONS_PANEL_DRAWER.put("searchDwn",  new IconHolder("search-icon:active", "panelDrawer-search-dwn.png"));

    ICONS_PANEL_DRAWER.put("paletteEna",  new IconHolder("palette-icon", "panelDrawer-edit-ena.png"));
    ICONS_PANEL_DRAWER.put("paletteOvr",  new IconHolder("palette-icon:hover", "panelDrawer-edit-ovr.png"));
    ICONS_PANEL_DRAWER.put("paletteDwn",  new IconHolder("palette-icon:active", "panelDrawer-edit-dwn.png"));

    ICONS_PANEL_DRAWER.put("legendEna",  new IconHolder("legend-icon", "panelDrawer-legend-ena.png"));
    ICONS_PANEL_DRAWER.put("legendOvr",  new IconHolder("legend-icon:hover", "panelDrawer-legend-ovr.png"));
    ICONS_PANEL_DRAWER.put("legendDwn",  new IconHolder("legend-icon:active", "panelDrawer-legend-dwn.png"));

    ICONS_PANEL_DRAWER.put("overviewEna",  new IconHolder("overview-icon", "overview-ena.png"));
    ICONS_PANEL_DRAWER.put("overviewOvr",  new IconHolder("overview-icon:hover", "overview-ovr.png"));
    ICONS_PANEL_DRAWER.put("overviewDwn",  new IconHolder("overview-icon:active", "overview-dwn.png"));
  }

  private static final String PANELDRAWER_SEARCH = "searchTip",
                              PANELDRAWER_PALETTE = "paletteTip",
                              PANELDRAWER_LEGEND = "legendTip",
                              PANELDRAWER_OVERVIEW = "overviewTip";

  /**
   * Tooltip keys for the four drawer buttons, translated and written on the panelDrawerResources
   * element.
   */
  private static final Map<String, String> TRANSLATIONS_PANEL_DRAWER = new HashMap();
  static
  {
    TRANSLATIONS_PANEL_DRAWER.put(PANELDRAWER_SEARCH, "af_dvt_diagram.SEARCH");
    TRANSLATIONS_PANEL_DRAWER.put(PANELDRAWER_PALETTE, "af_dvt_diagram.PALETTE");
    TRANSLATIONS_PANEL_DRAWER.put(PANELDRAWER_LEGEND, "af_dvt_diagram.LEGEND");
    TRANSLATIONS_PANEL_DRAWER.put(PANELDRAWER_OVERVIEW, "af_dvt_diagram.OVERVIEW");
  }

  /**
   * Lets panel card index encoding use this document's keys: client keys are produced with the N
   * or L prefix by getClientRowKey, and the diagram renderer turns them back into row keys.
   */
  static class DiagramRowKeySource extends RowKeySource
  {
    public Object getRowKey(FacesContext facesContext, UIXCollection collection, String clientRowKey)
    {
      return DiagramRenderer.getRowKey(facesContext, collection, clientRowKey);
    }


    public String getClientRowKey(FacesContext facesContext, UIXCollection collection, Object rowKey)
    {
      return DiagramXmlWriter.getClientRowKey(facesContext, collection, rowKey);
    }
  }
}
