/*
 * Produces client-side JavaScript that looks up an ADF component by client id and runs a given
 * script against its peer only when both exist. getComponentScript fills the id into a template
 * declaring comp and peer. getWrappedScript appends the caller's script inside an if block that
 * tests both variables.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.text.MessageFormat;

public class JSUtils
{

    public static final String PEER_VAR = "peer";

    /**
     * In MessageFormat the doubled apostrophes become single quotes, so the id lands inside a
     * JavaScript string literal: id a:b yields findComponent('a:b').
     */
    public static final String COMPONENT_SCRIPT =
            "var comp = AdfPage.PAGE.findComponent(''{0}'');" +
                       "var " +PEER_VAR +" = (comp != null) ? comp.getPeer() : null;";
    
    /**
     * The preceding script calls comp.getPeer() only when comp is not null.
     */
    public static final String WRAPPER_START =
            "if (comp != null && " + PEER_VAR + " != null) { ";
    
    public static final String WRAPPER_END = "}";

    public static String getComponentScript(String clientId)
    {
        return MessageFormat.format(COMPONENT_SCRIPT, clientId);
    }
    
    /**
     * The script is inserted verbatim between the opening if and the closing brace. For example,
     * script x(); yields the lookup text, then if (comp != null && peer != null) { x();}.
     */
    public static String getWrappedScript(String script, String clientId)
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append(getComponentScript(clientId));
        
        sb.append(WRAPPER_START);
        
        sb.append(script);
        
        sb.append(WRAPPER_END);
        
        return sb.toString();
    }
}
