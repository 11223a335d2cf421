package oracle.adfinternal.view.faces.bi.util;

import javax.faces.context.FacesContext;

/**
 * Builds the script that submits the form of a component with event parameters, the way a
 * Trinidad page submits: submitForm for a full submit, _submitPartialChange for a partial
 * one.
 */
public class SubmitUtils
{
  private SubmitUtils()
  {
  }

  /**
   * Returns the script that submits the form with the parameters (name and value pairs of
   * each kind), or null without a form.
   * @param escapeForStr whether the script is escaped to stand in a JavaScript string
   * @param encapsulate whether the script is given as a "javascript:" URL
   * @param autoForm whether, without a form name, the form of the page's first form is used
   * @param blank whether the script returns false, so that a link does not navigate
   * @param partialSubmit whether the submit is a partial one
   * @param sourceId the client id of the component that submits
   */
  public static String getCommonSubmitFormScript(FacesContext context, boolean escapeForStr,
                                                 boolean encapsulate, boolean autoForm,
                                                 String formName, String[][] intParams,
                                                 String[][] floatParams, String[][] stringParams,
                                                 String[][] longParams, boolean blank,
                                                 boolean partialSubmit, String sourceId)
  {
    String form;
    if (formName != null)
      form = "'" + formName + "'";
    else if (autoForm)
      form = "document.forms[0]";
    else
      return null;
    StringBuilder params = new StringBuilder();
    // The kinds are written in the order int, float, string, long. Only string values are quoted
    // and escaped; the others are inserted raw and must already be valid JavaScript literals.
    _append(params, intParams, false);
    _append(params, floatParams, false);
    _append(params, stringParams, true);
    _append(params, longParams, false);
    // sourceId is added only when stringParams does not already hold a "source" entry, so a
    // caller's own source wins.
    if (sourceId != null && (stringParams == null || !_has(stringParams, "source")))
      _append(params, new String[][] { { "source", sourceId } }, true);
    StringBuilder js = new StringBuilder();
    if (encapsulate)
      js.append("javascript:");
    js.append(partialSubmit ? "_submitPartialChange(" : "submitForm(");
    // Example: form "f", string param event=x, source "c1", partial submit give
    // _submitPartialChange('f',0,{'event':'x','source':'c1'});
    js.append(form).append(",0,{").append(params).append("});");
    if (blank)
      js.append("return false;");
    String script = js.toString();
    if (escapeForStr)
      script = script.replace("\\", "\\\\").replace("'", "\\'");
    return script;
  }

  private static boolean _has(String[][] params, String name)
  {
    for (String[] param : params)
    {
      if (name.equals(param[0]))
        return true;
    }
    return false;
  }

  private static void _append(StringBuilder sb, String[][] params, boolean quote)
  {
    if (params == null)
      return;
    for (String[] param : params)
    {
      if (sb.length() > 0)
        sb.append(',');
      // Parameter names are written without escaping.
      sb.append('\'').append(param[0]).append("':");
      if (quote)
        sb.append('\'').append(String.valueOf(param[1]).replace("\\", "\\\\").replace("'", "\\'")).append('\'');
      else
        sb.append(param[1]);
    }
  }
}
