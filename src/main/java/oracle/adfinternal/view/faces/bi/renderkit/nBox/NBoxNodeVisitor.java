/*
 * Adds one nbox node entry to the JSON writer for each row the collection walker makes current.
 * The same UINBoxNode and AttributeGroupHandler are used for every row, and each entry is keyed by
 * the collection's client row key for that row.
 */
package oracle.adfinternal.view.faces.bi.renderkit.nBox;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.nBox.UINBoxNode;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class NBoxNodeVisitor implements RenderNodeVisitor
{
    public NBoxNodeVisitor(NBoxJsonWriter jsonWriter, UINBoxNode node, AttributeGroupHandler agh)
    {
        m_jsonWriter = jsonWriter;
        m_node = node;
        m_agh = agh;
    }

    public boolean visitNode(FacesContext facesContext,
                             UIXCollection collection,
                             boolean bIsRootNode,
                             Map<String, Object> nodeProperties) throws IOException
    {
        // A node that is not rendered adds nothing for this row, but the walk still goes on
        // because true is returned below.
        if(m_node.isRendered()) 
        {
            m_jsonWriter.addNode(facesContext, m_node, collection.getClientRowKey(), m_agh);
        }

        // Always true, which allows the walk to go on to the next row.
        return true;
    }

    /**
     * Nothing is written here, so no per-row cleanup is needed after addNode.
     */
    public void leaveNode(Map<String, Object> nodeProperties) throws IOException
    {
    }

    private final NBoxJsonWriter m_jsonWriter;
    private final UINBoxNode m_node;
    private final AttributeGroupHandler m_agh;
}
