package oracle.adfinternal.view.faces.bi.taglib;

import java.util.ArrayList;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Base of the JSP tags of the complex attributes of a component (a graph's legend area,
 * a gauge's threshold ...): the tag finds its attribute object through its parent tag
 * and sets the tag's attributes on that object's bean.
 */
public abstract class BaseCustomTag extends TagSupport
{
  public BaseCustomTag()
  {
    super();
  }

  /**
   * Returns the complex attribute that this tag sets, found through the parent tag, or null
   * when the parent tag has none.
   */
  public abstract BIComplexAttributeBase getComponentInstance(Tag parentTag);

  /**
   * Returns the tag through which this tag's attribute object is found: by default the
   * enclosing JSP tag.
   */
  public Tag getParentUIComponentTag(PageContext context)
  {
    return getParent();
  }

  /**
   * Sets the attributes on the attribute object, and puts this tag on the request's stack of
   * complex attribute tags, where the nested tags find it.
   */
  @Override
  public int doStartTag() throws JspException
  {
    // With no attribute object, for example under a parent tag of another kind, the attributes are
    // dropped. The tag is still pushed so that doEndTag's pop stays paired.
    BIComplexAttributeBase instance =
      getComponentInstance(getParentUIComponentTag(pageContext));
    if (instance != null)
      setProperties(instance.getFacesBean());
    // The stack lives in the request and is made on first use. Nested attribute tags push onto the
    // same list.
    List<Tag> tagStack = (List<Tag>)pageContext.getAttribute(COMPONENT_TAG_STACK, PageContext.REQUEST_SCOPE);
    if (tagStack == null)
    {
      tagStack = new ArrayList<Tag>();
      pageContext.setAttribute(COMPONENT_TAG_STACK, tagStack, PageContext.REQUEST_SCOPE);
    }
    // doEndTag pops the top entry. That holds only while start and end tags nest properly.
    tagStack.add(this);
    // The body is evaluated, so nested attribute tags run within this one.
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException
  {
    List<Tag> tagStack = (List<Tag>)pageContext.getAttribute(COMPONENT_TAG_STACK, PageContext.REQUEST_SCOPE);
    // The guard keeps an end tag without a matching start from failing on a missing or empty
    // stack.
    if (tagStack != null && !tagStack.isEmpty())
      tagStack.remove(tagStack.size() - 1);
    return super.doEndTag();
  }

  /**
   * Sets the tag's attributes on the bean.
   */
  protected void setProperties(FacesBean bean)
  {
  }

  /**
   * Sets an attribute on the bean: a literal as its value (a number or boolean converted to
   * the key's type, which the getters read), an expression as a value expression; an
   * attribute that is not set leaves the bean as it is.
   */
  protected void setProperty(FacesBean bean, PropertyKey key, ValueExpression expression)
  {
    if (expression == null)
      return;
    if (expression.isLiteralText())
    {
      // A literal is evaluated once, here, in the request's EL context.
      Object value = expression.getValue(getFacesContext().getELContext());
      Class<?> type = key.getType();
      // Only strings bound for Boolean or Number keys are coerced. Values for other types are
      // stored as they come. Text that is not a number makes coerceToType throw.
      if (value instanceof String && (type == Boolean.class || Number.class.isAssignableFrom(type)))
        value = getFacesContext().getApplication().getExpressionFactory().coerceToType(value, type);
      bean.setProperty(key, value);
    }
    else
      bean.setValueExpression(key, expression);
  }

  /**
   * Returns the faces context of the request, whose EL context evaluates the tag's attributes.
   */
  protected FacesContext getFacesContext()
  {
    return FacesContext.getCurrentInstance();
  }

  /**
   * Request attribute of the stack of the complex attribute tags being processed.
   */
  protected static final String COMPONENT_TAG_STACK = "adf.bibeans.COMPONENT_TAG_STACK";

  private static final long serialVersionUID = 1L;
}
