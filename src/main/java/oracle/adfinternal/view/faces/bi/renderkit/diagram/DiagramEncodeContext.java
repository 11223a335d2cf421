/*
 * Holds the lookup tables that are built while a diagram is encoded and read again when client
 * events arrive. It keeps maps between node ids and row keys in both directions, parent and child
 * maps, link endpoint maps, attribute and layout maps, node and link contexts, legend items and
 * sets of client node ids. Each collection getter creates its map, list or set on the first call
 * and returns that same instance afterwards, so callers fill and read it in place. The diagram,
 * XML writer, client event, attribute groups map and legend map are transient, so serialization
 * drops them.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.diagram.UIDiagram;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyObjectContext;
import oracle.dss.legend.shared.LegendListItem;

/**
 * State collected while encoding a diagram
 */

class DiagramEncodeContext implements Serializable
  {
    /**
     * Creates nothing up front: every collection field stays null until its getter is first
     * called.
     */
    DiagramEncodeContext()
      {
      }

    /**
     * Maps a node id to its row key, the reverse of getNodeKeyIdMap. The isolation handler in the
     * event utilities reads both maps, so encoding has to fill them as matching pairs.
     */
    Map<Object, Object> getNodeIdKeyMap()
      {
        if (m_nodeIdKeyMap == null)
          {
            m_nodeIdKeyMap = new HashMap<Object, Object>();
          }
        return m_nodeIdKeyMap;
      }

    Map<Object, Object> getNodeKeyIdMap()
      {
        if (m_nodeKeyIdMap == null)
          {
            m_nodeKeyIdMap = new HashMap<Object, Object>();
          }
        return m_nodeKeyIdMap;
      }

    Map<Object, Object> getNodeParentMap()
      {
        if (m_nodeParentMap == null)
          {
            m_nodeParentMap = new HashMap<Object, Object>();
          }
        return m_nodeParentMap;
      }

    /**
     * The isolation handler walks these child lists recursively to collect descendant row keys.
     * Each child id is then turned back into a row key through getNodeIdKeyMap, so every id listed
     * here needs an entry there.
     */
    Map<Object, List> getNodeChildMap()
      {
        if (m_nodeChildMap == null)
          {
            m_nodeChildMap = new HashMap<Object, List>();
          }
        return m_nodeChildMap;
      }

    Map<Object, List> getContainerLinkMap()
      {
        if (m_containerLinkMap == null)
          {
            m_containerLinkMap = new HashMap<Object, List>();
          }
        return m_containerLinkMap;
      }

    /**
     * Returns null until setDiagram has been called, because no map is built or cached without a
     * diagram. Once built, the map is reused even if the component tree changes. It is transient,
     * so after deserialization it is rebuilt from the diagram, provided one has been set again.
     */
    Map<String, UIAttributeGroups> getAttributeGroupsMap()
      {
        if (m_attributeGroupsMap == null && m_diagram != null)
          {
            m_attributeGroupsMap = _getAttributeGroupsMap(m_diagram);
          }
        return m_attributeGroupsMap;
      }

    /**
     * Walks facets and children depth first. An attribute groups component is stored under its id
     * and its own subtree is not searched. Any other component is searched recursively and its
     * results are merged with putAll. With duplicate ids the entry merged last wins: if a facet
     * and a nested child both hold a group with id "ag1", whichever the iterator reaches later
     * replaces the earlier one.
     */
    private static Map<String, UIAttributeGroups> _getAttributeGroupsMap(UIComponent component)
      {
        Map<String, UIAttributeGroups> attrGroupMap = new HashMap<String, UIAttributeGroups>();
        Iterator<UIComponent> children = component.getFacetsAndChildren();
        if (children != null)
          {
            while (children.hasNext())
              {
                UIComponent child = children.next();
                if (child instanceof UIAttributeGroups)
                  {
                    attrGroupMap.put(child.getId(), (UIAttributeGroups)child);
                  }
                else
                  {
                    attrGroupMap.putAll(_getAttributeGroupsMap(child));
                  }
              }
          }
        return attrGroupMap;
      }

    AttributeGroupHandler getAttributeGroupHandler()
      {
        if (m_attributeGroupHandler == null)
          {
            m_attributeGroupHandler = new AttributeGroupHandler();
          }
        return m_attributeGroupHandler;
      }

    Map<Object, Map<String, String>> getNodeAttributeMap()
      {
        if (m_nodeAttributeMap == null)
          {
            m_nodeAttributeMap = new HashMap<Object, Map<String, String>>();
          }
        return m_nodeAttributeMap;
      }

    
    Map<Object, String> getNodeElAttributeMap()
      {
        if (m_nodeElAttributeMap == null)
          {
            m_nodeElAttributeMap = new HashMap<Object, String>();
          }
        return m_nodeElAttributeMap;
      }

    Map<Object, Map<String, String>> getLinkAttributeMap()
      {
        if (m_linkAttributeMap == null)
          {
            m_linkAttributeMap = new HashMap<Object, Map<String, String>>();
          }
        return m_linkAttributeMap;
      }

    Map<Object, String> getLinkElAttributeMap()
      {
        if (m_linkElAttributeMap == null)
          {
            m_linkElAttributeMap = new HashMap<Object, String>();
          }
        return m_linkElAttributeMap;
      }

    Map<UIComponent, List<LegendListItem>> getLegendListItemMap()
      {
        if (m_legendListItemMap == null)
          {
            m_legendListItemMap = new HashMap<UIComponent, List<LegendListItem>>();
          }
        return m_legendListItemMap;
      }

    List<HierarchyObjectContext> getNodeContexts()
      {
        if (m_nodeContexts == null)
          {
            m_nodeContexts = new ArrayList<HierarchyObjectContext>();
          }
        return m_nodeContexts;
      }

    List<HierarchyObjectContext> getLinkContexts()
      {
        if (m_linkContexts == null)
          {
            m_linkContexts = new ArrayList<HierarchyObjectContext>();
          }
        return m_linkContexts;
      }

    Map<String, Map<String, Map<String, Object>>> getNodeLayoutAttributeMap()
      {
        if (m_nodeLayoutAttributeMap == null)
          {
            m_nodeLayoutAttributeMap = new HashMap<String, Map<String, Map<String, Object>>>();
          }
        return m_nodeLayoutAttributeMap;
      }

    Map<String, Map<String, Map<String, Object>>> getLinkLayoutAttributeMap()
      {
        if (m_linkLayoutAttributeMap == null)
          {
            m_linkLayoutAttributeMap = new HashMap<String, Map<String, Map<String, Object>>>();
          }
        return m_linkLayoutAttributeMap;
      }

    /**
     * Null until setDiagramXmlWriter is called, and null again after deserialization because the
     * field is transient.
     */
    DiagramXmlWriter getDiagramXmlWriter()
      {
        return m_diagramXmlWriter;
      }

    void setDiagramXmlWriter(DiagramXmlWriter diagramXmlWriter)
      {
        this.m_diagramXmlWriter = diagramXmlWriter;
      }

    UIDiagram getDiagram()
      {
        return m_diagram;
      }

    void setDiagram(UIDiagram diagram)
      {
        this.m_diagram = diagram;
      }
    
    /**
     * Sets keep each id only once, so adding an id twice leaves a single entry.
     */
    Set<Object> getClientNodeIds()
      {
        if (m_clientNodes == null)
          {
            m_clientNodes = new HashSet<Object>();
          }
        return m_clientNodes;
      }
    
    Set<Object> getClientStructureNodeIds()
      {
        if (m_clientStructureNodes == null)
          {
            m_clientStructureNodes = new HashSet<Object>();
          }
        return m_clientStructureNodes;
      }
    
    Map<String, Object> getLinkStartMap()
      {
        if (m_linkStartMap == null)
          {
            m_linkStartMap = new HashMap<String, Object>();
          }
        return m_linkStartMap;
      }
    Map<String, Object> getLinkEndMap()
      {
        if (m_linkEndMap == null)
          {
            m_linkEndMap = new HashMap<String, Object>();
          }
        return m_linkEndMap;
      }
    
    /**
     * Transient and null by default, so it only describes an event that was set during the current
     * request.
     */
    void setClientEvent(ClientEvent event)
      {
        m_clientEvent = event;
      }
    
    ClientEvent getClientEvent()
      {
        return m_clientEvent;
      }
    
    private List<HierarchyObjectContext> m_nodeContexts;
    private List<HierarchyObjectContext> m_linkContexts;
    /**
     * The transient fields are not serialized. After restore, the attribute groups map is rebuilt
     * on demand, but the legend map starts empty, and the writer, diagram and client event stay
     * null until they are set.
     */
    private transient Map<String, UIAttributeGroups> m_attributeGroupsMap;
    private AttributeGroupHandler m_attributeGroupHandler;
    private Map<Object, Object> m_nodeIdKeyMap;
    private Map<Object, Object> m_nodeKeyIdMap;
    private Map<Object, List> m_nodeChildMap; // key=parent's id, value=list of children ids
    private Map<Object, Object> m_nodeParentMap;
    private Map<Object, Map<String, String>> m_nodeAttributeMap;
    private Map<Object, String> m_nodeElAttributeMap;
    private Map<Object, List> m_containerLinkMap; // key=container's id, value=list of link ids
    private Map<Object, Map<String, String>> m_linkAttributeMap;
    private Map<Object, String> m_linkElAttributeMap;
    private transient Map<UIComponent, List<LegendListItem>> m_legendListItemMap;
    private Map<String, Map<String, Map<String, Object>>> m_nodeLayoutAttributeMap;
    private Map<String, Map<String, Map<String, Object>>> m_linkLayoutAttributeMap;
    private transient DiagramXmlWriter m_diagramXmlWriter;
    private transient UIDiagram m_diagram;
    private Set<Object> m_clientNodes;
    private Set<Object> m_clientStructureNodes;
    private Map<String, Object> m_linkStartMap;
    private Map<String, Object> m_linkEndMap;
    // set when an event comes from the client
    private transient ClientEvent m_clientEvent;

    /**
     * Fixed at 1. Serialized instances must share this value, or deserialization fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
  }
