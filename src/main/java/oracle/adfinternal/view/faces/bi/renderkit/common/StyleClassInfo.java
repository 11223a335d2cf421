package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfinternal.view.faces.bi.renderkit.common.json.JsonUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;

/**
 * Holds a skin style class, an optional pseudo element and the property pairs
 * to read from it.
 */
public class StyleClassInfo extends ArrayList
{
    /**
     * Constructs a StyleClassInfo object.
     *
     * @param rc - the current rendering context
     * @param styleClass - style class on the server for which we try to get properties
     * @param pseudoElement - the pseudo element for which we try to get proerties, or null
     * @param properties - list of property names that come in pairs of <attribute name>, <property name>
     *                    if <property name> is "CSS_TEXT_PROPERTIES" or "CSS_BACKGROUND_PROPERTIES"
     *                    the whole inline style will be added
     */
    public StyleClassInfo(RenderingContext rc, String styleClass, String pseudoElement, String ...properties)
    {
        // The list holds, in order, the client style class, the client pseudo element (or null)
        // and then every property entry; the fields keep the server names for getStyleMap.
        m_styleClass = styleClass;
        add(rc.getStyleClass(m_styleClass));
        m_pseudoElement = pseudoElement;
        // Null stays null here, so the second list slot is always present even without a pseudo
        // element.
        add(getClientPseudoElement(pseudoElement));
        m_properties = properties;
        // Entries are expected in attribute/property pairs; an odd count makes getStyleMap index
        // past the array end.
        for (int i = 0; i < properties.length; i++)
            add(properties[i]);
    }
    
    /**
     * Returns null for a null list and an empty map for an empty one; a style class with no skin
     * style adds nothing.
     */
    public static Map<String, Object> getStyleMap(RenderingContext rc, List<StyleClassInfo> styleClassInfos) throws IOException
    {
        
        if (styleClassInfos != null)
        {
            Map<String, Object> styleMap = new HashMap<String, Object>();
            
            for (StyleClassInfo styleClassInfo : styleClassInfos)
            {
                // Server selector is the style class, plus ":" and the pseudo element when one is
                // given.
                String strSelector = styleClassInfo.m_pseudoElement == null ? styleClassInfo.m_styleClass : styleClassInfo.m_styleClass + ':' + styleClassInfo.m_pseudoElement;
                Selector selector = Selector.createSelector(strSelector);
                Style style = (Style) rc.getStyles().getSelectorStyleMap().get(selector);
                if (style != null)
                {
                    // Steps by two because entries are pairs: even index is the attribute path,
                    // odd index the style property.
                    for (int i = 0; i < styleClassInfo.m_properties.length; i += 2)
                    {
                        // An attribute such as "a/b/c" is written as "c" inside nested map "a"
                        // then "b"; a plain "c" goes at the top level.
                        String paths[] = styleClassInfo.m_properties[i].split("/");
                        String attrName = paths[paths.length - 1];
                        String childMapNames[] = Arrays.copyOf(paths, paths.length - 1);
                        String value;
                        String property = styleClassInfo.m_properties[i + 1];
                        // These two markers take the whole style as an inline string rather than
                        // one property.
                        if ("CSS_TEXT_PROPERTIES".equals(property) || "CSS_BACKGROUND_PROPERTIES".equals(property))
                            value = style.toInlineString();
                        else
                            value = style.getProperties().get(property);
                            
                      JsonUtils.setProperty(styleMap, attrName, null, value, (String[])childMapNames);
                    }
                }
            }
            return styleMap;
        }
        else
            return null;
    }
    
    private String getClientPseudoElement(String serverPseudoElement)
    {
        // Turns a server pseudo element into its client form, for example "hover" into
        // "p_AFHover"; an empty string would throw on charAt.
        return serverPseudoElement == null ? null : "p_AF" + serverPseudoElement.toUpperCase().charAt(0) + serverPseudoElement.substring(1);
    }
    
    private String m_styleClass;
    private String m_pseudoElement;
    private String[] m_properties;
    
    private static final long serialVersionUID = 1L;
}
