// Stand-in for Oracle's OJSP unified EL runtime: makes a tag attribute's ValueExpression with the
// ExpressionFactory of the page's JspApplicationContext, in the page's ELContext.
package oracle.jsp.runtime;

import javax.el.FunctionMapper;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class OracleUnifiedELRuntime {
  public static ValueExpression createValueExpression(String expression, Class<?> type, PageContext pageContext,
      FunctionMapper functions) {
    return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
        .getExpressionFactory().createValueExpression(pageContext.getELContext(), expression, type);
  }
}
