package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

/**
 * ClientAction 
 * This class encapsulates a generic client action. Each action represents
 * a state change to the client component caused as a result of processing
 * on the server
 */
public interface ClientAction 
{
}
