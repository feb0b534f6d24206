// Stand-in for Oracle's OJSP runtime: the helpers that the compiled page calls, done on the JSP API.
package oracle.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime {
  // page attribute: for each open tag body, whether a body content was pushed for it
  private static final String PUSHED = OracleJspRuntime.class.getName() + ".pushed";

  public static JspTag getTagHandler(PageContext pageContext, Class<?> type, String scope)
      throws ReflectiveOperationException {
    return (JspTag) type.getDeclaredConstructor().newInstance();
  }

  public static boolean checkStartBodyTagEval(int startValue) {
    return startValue != Tag.SKIP_BODY;
  }

  public static JspWriter pushBodyIfNeeded(PageContext pageContext, BodyTag tag, int startValue, JspWriter out)
      throws JspException {
    boolean push = startValue == BodyTag.EVAL_BODY_BUFFERED;
    pushed(pageContext).push(push);
    if (!push) {
      return out;
    }
    BodyContent body = pageContext.pushBody();
    tag.setBodyContent(body);
    tag.doInitBody();
    return body;
  }

  public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out) {
    return pushed(pageContext).pop() ? pageContext.popBody() : out;
  }

  public static void extraHandlePCFinally(PageContext pageContext, boolean resetPage) {
    // tag handlers are not pooled here, so there is nothing to reset
  }

  @SuppressWarnings("unchecked")
  private static Deque<Boolean> pushed(PageContext pageContext) {
    Deque<Boolean> pushed = (Deque<Boolean>) pageContext.getAttribute(PUSHED);
    if (pushed == null) {
      pushed = new ArrayDeque<>();
      pageContext.setAttribute(PUSHED, pushed);
    }
    return pushed;
  }
}
