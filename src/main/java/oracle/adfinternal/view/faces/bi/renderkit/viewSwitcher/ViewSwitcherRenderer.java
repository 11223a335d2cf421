/*
 * Renders the switcher as an outer div holding one child div per facet, and fills only the
 * selected facet. encodeAll first binds the component's value to its modelVar name. It then picks
 * the facet and writes the markup. On a partial render it writes only the selected facet's div
 * again. On partial renders getClientComponentType also skips client component output, because the
 * full render already laid out the markup.
 */
package oracle.adfinternal.view.faces.bi.renderkit.viewSwitcher;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.viewSwitcher.UIViewSwitcher;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.TableUtils;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class ViewSwitcherRenderer extends RichDVTRenderer
{
    public ViewSwitcherRenderer()
    {
        super(UIViewSwitcher.TYPE);
    }

    protected String getClientConstructor()
    {
        return "AdfDvtViewSwitcher";
    }

    @Override
    protected String getDefaultStyleClass(FacesContext context, RenderingContext arc, FacesBean bean) 
    {
        return "af|dvt-viewSwitcher";        
    }
    
    @Override
    protected String getStatusStyleClass()
    {
        return "af|dvt-hierarchyViewer::status";
    }
    
    @Override
    protected ClientComponent.Type getClientComponentType(final FacesContext context, final UIComponent component, final FacesBean bean)
    {          
        boolean bPartialRender = isPartialRender(RenderingContext.getCurrentInstance());

        if(bPartialRender)
        {
          // The intial render will set up the needed markup.  Partial renders do not generate new markup.
          return ClientComponent.Type.SKIP_ALWAYS;
        }
        else
        {
            return super.getClientComponentType(context, component, bean);
        }
    }
    
    protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component, ClientComponent client, FacesBean bean)  throws IOException 
    {
        UIViewSwitcher vs = (UIViewSwitcher)component;

        // This runs before any facet is encoded, so expressions inside the facets can resolve the
        // model variable.
        TableUtils.setupELVariable(context, vs.getModelVar(), vs.getValue());

        ResponseWriter writer = context.getResponseWriter();

        final String clientId = component.getClientId(context);

        boolean bPartialRender = isPartialRender(arc);
        
        PartialPageContext ppc = arc.getPartialPageContext();
        boolean bPartialTarget = ppc != null && ppc.isPartialTarget(clientId);
        
        // Only a full render writes the outer wrapper div with its id and root styles; a partial
        // render writes facet markup with no wrapper.
        if(!bPartialRender)
        {
            writer.startElement("div", component);
            renderId(context, component);
            renderRootStyleAttributes(context, arc, component, client, bean);
        }        
    
        Map<String, UIComponent> facetMap = vs.getFacets();
        
        /*facetName always gets the precedence unless it is not renderable */
        String facetName = facetMap.containsKey(vs.getFacetName()) ? vs.getFacetName() : vs.getDefaultFacet();
        
        for(Map.Entry<String, UIComponent> entry : facetMap.entrySet())
        {            
            String name = entry.getKey();
            UIComponent facet = entry.getValue();
            
            boolean bRenderedFacet = name.equals(facetName);
            
            // On a full render every facet gets a div whose id is built from clientId and the
            // facet name, whether or not it is selected; on a partial render only the selected
            // facet's div is written.
            if(!bPartialRender || bRenderedFacet)
            {
                writer.startElement("div", component);     
                writer.writeAttribute("id", createSubId(clientId, name), null);
            }

            if(bRenderedFacet)
            {
                // Only the selected facet's children are encoded, so on a full render the other
                // facet divs are left empty.
                facet.encodeAll(context);
            }

            if(bPartialRender && !bRenderedFacet)
            {
                // At this point, writer.startElement was never called.  For this reason,
                // in partial page rendering, only call writer.endElement when bRenderedFacet is true
                continue;
            }
            
            writer.endElement("div");

        }
        
        if(!bPartialRender)
        {        
            writer.startElement("div", component);  
            // This hidden overlay is pinned to all four edges of the wrapper; the second
            // endElement below closes the outer wrapper opened at the start.
            writer.writeAttribute("id", clientId + "_transitionDiv", null );
            writer.writeAttribute("style", "position:absolute;display:none;top:0px;left:0px;right:0px;bottom:0px;", null );        
            writer.endElement("div");
            writer.endElement("div");
        }
    }
}
