// Stand-in for the OC4J container's JspFactory: Jasper's, with page contexts whose writers are
// JspCommonExtraWriters, as the OJSP-compiled page expects; all else is handed on to Jasper's.
package server;

import com.evermind.server.http.JspCommonExtraWriter;
import java.io.IOException;
import java.util.Enumeration;
import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.jasper.runtime.BodyContentImpl;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.jasper.runtime.JspWriterImpl;

public class ExtraWriterJspFactory extends JspFactoryImpl {
  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    return new ExtraWriterPageContext(
        super.getPageContext(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush));
  }

  static class Out extends JspWriterImpl implements JspCommonExtraWriter {
    Out(ServletResponse response, int bufferSize, boolean autoFlush) {
      super(response, bufferSize, autoFlush);
    }
  }

  static class Body extends BodyContentImpl implements JspCommonExtraWriter {
    Body(JspWriter enclosingWriter) {
      super(enclosingWriter);
    }
  }

  @SuppressWarnings("deprecation")
  static class ExtraWriterPageContext extends PageContext {
    private final PageContext jasper;
    private final Out base;
    private JspWriter out;

    ExtraWriterPageContext(PageContext jasper) {
      this.jasper = jasper;
      JspWriter jasperOut = jasper.getOut();
      out = base = new Out(jasper.getResponse(), jasperOut.getBufferSize(), jasperOut.isAutoFlush());
    }

    @Override
    public JspWriter getOut() {
      return out;
    }

    @Override
    public BodyContent pushBody() {
      // The PageContext contract also updates the page-scope "out" attribute on pushBody; this
      // stub only swaps its own writer field, leaving that attribute unchanged.
      Body body = new Body(out);
      out = body;
      return body;
    }

    @Override
    public JspWriter popBody() {
      // Likewise the contract has popBody restore the page-scope "out" attribute; here only the
      // field changes, and a popBody with no matching pushBody fails the cast.
      out = ((BodyContent) out).getEnclosingWriter();
      return out;
    }

    @Override
    public void release() {
      try {
        base.flush();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      } finally {
        jasper.release();
      }
    }

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
        boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
      jasper.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    }

    @Override
    public HttpSession getSession() {
      return jasper.getSession();
    }

    @Override
    public Object getPage() {
      return jasper.getPage();
    }

    @Override
    public ServletRequest getRequest() {
      return jasper.getRequest();
    }

    @Override
    public ServletResponse getResponse() {
      return jasper.getResponse();
    }

    @Override
    public Exception getException() {
      return jasper.getException();
    }

    @Override
    public ServletConfig getServletConfig() {
      return jasper.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
      return jasper.getServletContext();
    }

    @Override
    public void forward(String path) throws ServletException, IOException {
      jasper.forward(path);
    }

    @Override
    public void include(String path) throws ServletException, IOException {
      jasper.include(path);
    }

    @Override
    public void include(String path, boolean flush) throws ServletException, IOException {
      jasper.include(path, flush);
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
      jasper.handlePageException(e);
    }

    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
      jasper.handlePageException(t);
    }

    @Override
    public void setAttribute(String name, Object value) {
      jasper.setAttribute(name, value);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
      jasper.setAttribute(name, value, scope);
    }

    @Override
    public Object getAttribute(String name) {
      return jasper.getAttribute(name);
    }

    @Override
    public Object getAttribute(String name, int scope) {
      return jasper.getAttribute(name, scope);
    }

    @Override
    public Object findAttribute(String name) {
      return jasper.findAttribute(name);
    }

    @Override
    public void removeAttribute(String name) {
      jasper.removeAttribute(name);
    }

    @Override
    public void removeAttribute(String name, int scope) {
      jasper.removeAttribute(name, scope);
    }

    @Override
    public int getAttributesScope(String name) {
      return jasper.getAttributesScope(name);
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
      return jasper.getAttributeNamesInScope(scope);
    }

    @Override
    public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() {
      return jasper.getExpressionEvaluator();
    }

    @Override
    public javax.servlet.jsp.el.VariableResolver getVariableResolver() {
      return jasper.getVariableResolver();
    }

    @Override
    public ELContext getELContext() {
      return jasper.getELContext();
    }
  }
}
