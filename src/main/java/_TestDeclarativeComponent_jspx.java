/*
 * Renders a JSF page by driving a fixed tree of tag handlers: a view wraps a document, which wraps
 * a form holding a panel form layout (an input text and a command button) followed by a panel box
 * (a ButtonAccessToAttributeTag). _jspService opens the page context, obtains one handler per tag
 * and hands them all to renderView. Each render method wires its handler to the page context and
 * parent, sets its attributes, runs doStartTag, renders the child render methods inside the body
 * loop, then runs doEndTag. A true result means some tag answered SKIP_PAGE, and it climbs back to
 * _jspService. The input text and the custom tag share the #{pageFlowScope.userInput} binding, and
 * the panel box's partial trigger names the button's id.
 */
import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ViewTag;

import component.ButtonAccessToAttributeTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Page servlet whose only entry point is _jspService. The render methods below it keep no fields,
 * so all per-request state travels through their parameters.
 */
public class _TestDeclarativeComponent_jspx extends OrionHttpJspPage {
  

  // ======================  PUBLIC METHODS  ======================

  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException,ServletException{

    // The content type and charset are set before the page context is opened, so they apply to the
    // writer that the context creates.
    response.setContentType("text/html;charset=windows-1252");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    JspWriter out = pageContext.getOut();

    boolean __resetPage = true;
    // The writer must be a JspCommonExtraWriter, or this cast fails before any rendering starts.
    JspCommonExtraWriter _jsp_ew = (JspCommonExtraWriter)out;
  
    try {
      JspTag [] classicTags = new JspTag[8];
    
  // ----- acquire tags Section ------
ViewTag viewTag0 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext,ViewTag.class, "compiletime");
// One handler instance per tag in the page. Each is passed down by position in the varargs, not by
// name.
UnifiedDocumentTag documentTag0 = (UnifiedDocumentTag)OracleJspRuntime.getTagHandler(pageContext,UnifiedDocumentTag.class, "compiletime");
UnifiedFormTag formTag0 = (UnifiedFormTag)OracleJspRuntime.getTagHandler(pageContext,UnifiedFormTag.class, "compiletime");
UnifiedPanelFormLayoutTag formLayoutTag0 = (UnifiedPanelFormLayoutTag)OracleJspRuntime.getTagHandler(pageContext,UnifiedPanelFormLayoutTag.class, "compiletime");
UnifiedInputTextTag inputTextTag0 = (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext,UnifiedInputTextTag.class, "compiletime");
UnifiedCommandButtonTag commandButtonTag0 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,UnifiedCommandButtonTag.class, "compiletime");
CorePanelBoxTag panelBoxTag0 = (CorePanelBoxTag)OracleJspRuntime.getTagHandler(pageContext,CorePanelBoxTag.class, "compiletime");
ButtonAccessToAttributeTag buttonAccessToAttributeTag0 = (ButtonAccessToAttributeTag)OracleJspRuntime.getTagHandler(pageContext,ButtonAccessToAttributeTag.class, "compiletime");



do {
// The argument order here fixes the varargs indices in renderView: viewTag0 is 0, documentTag0 is
// 1 and so on, through buttonAccessToAttributeTag0 at 7. The break only leaves this single-pass
// block, so a true result simply ends the request normally.
if(renderView(pageContext, classicTags, viewTag0, documentTag0, formTag0, formLayoutTag0, inputTextTag0, commandButtonTag0, panelBoxTag0, buttonAccessToAttributeTag0)) break;
} while(false);

    } catch( Throwable e ) {
      // A skip request ends the response quietly with no error handling, though the finally block
      // still releases the context.
      if (e instanceof SkipPageException) return;
      
      try{
        // Discards any buffered partial output before the error page is shown. If the buffer was
        // already flushed, clear throws, and that is ignored so the original error still reaches
        // handlePageException.
        if (out != null) out.clear();
        } catch (Exception clearException) {}
      
      pageContext.handlePageException(e);
    } finally {
      // Runs the runtime's own page cleanup first, then gives the page context back to the factory
      // on every exit path, including errors and skips.
      OracleJspRuntime.extraHandlePCFinally(pageContext, __resetPage);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  

//page level tags processing; each render method returns true when a tag asks to skip the rest of the page
  private boolean renderView(PageContext pageContext, JspTag [] classicTags , Object ... _ojsp_runtimeAttrs) throws Throwable{
      // The indices must match the argument order in _jspService. For example, index 7 is
      // buttonAccessToAttributeTag0, the eighth value passed after classicTags.
      ViewTag __ViewTag = (ViewTag)_ojsp_runtimeAttrs[0];
      ButtonAccessToAttributeTag __ButtonAccessToAttributeTag = (ButtonAccessToAttributeTag)_ojsp_runtimeAttrs[7];
      UnifiedDocumentTag __UnifiedDocumentTag = (UnifiedDocumentTag)_ojsp_runtimeAttrs[1];
      UnifiedFormTag __UnifiedFormTag = (UnifiedFormTag)_ojsp_runtimeAttrs[2];
      UnifiedInputTextTag __UnifiedInputTextTag = (UnifiedInputTextTag)_ojsp_runtimeAttrs[4];
      CorePanelBoxTag __CorePanelBoxTag = (CorePanelBoxTag)_ojsp_runtimeAttrs[6];
      UnifiedPanelFormLayoutTag __UnifiedPanelFormLayoutTag = (UnifiedPanelFormLayoutTag)_ojsp_runtimeAttrs[3];
      UnifiedCommandButtonTag __UnifiedCommandButtonTag = (UnifiedCommandButtonTag)_ojsp_runtimeAttrs[5];
      
      JspWriter out = pageContext.getOut();
    
  JspCommonExtraWriter _ojsp_ew = (JspCommonExtraWriter)out;
  
// set the parent of the tag

__ViewTag.setPageContext(pageContext);
// The view is the root of the tag tree, so it has no parent.
__ViewTag.setParent(null);




__ViewTag.setJspId("_ctru0");




// End set tag attributes
int startValue = __ViewTag.doStartTag();


// The children are rendered only when the start result lets the body run. Otherwise control goes
// straight to doEndTag.
if (OracleJspRuntime.checkStartBodyTagEval(startValue)) {
    // The writer returned here may be a body buffer for this tag, so out is replaced and later
    // tags write into it until the matching pop below.
    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __ViewTag, startValue, out);
    _ojsp_ew = (JspCommonExtraWriter)out;


    // The body runs again for as long as doAfterBody answers EVAL_BODY_AGAIN. Each pass renders
    // the whole document subtree.
    do {
      // A true result from below means SKIP_PAGE, so it is returned at once and nothing else on
      // the page runs.
      if(renderDocument( __ViewTag,  pageContext, classicTags, __UnifiedDocumentTag, __UnifiedFormTag, __UnifiedPanelFormLayoutTag, __UnifiedInputTextTag, __UnifiedCommandButtonTag, __CorePanelBoxTag, __ButtonAccessToAttributeTag)){
        return true;
      }
    } while (__ViewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
    // Restores the enclosing writer that was replaced by the push above.
    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    _ojsp_ew = (JspCommonExtraWriter)out;
  }
  
// SKIP_PAGE from the end tag stops the rest of the page, and that is reported to the caller as
// true.
if(__ViewTag.doEndTag() == Tag.SKIP_PAGE)
{
  return true;
}
  

      return false;
  }

//page level tags processing
  private boolean renderDocument(ViewTag __ViewTag, PageContext pageContext, JspTag [] classicTags , Object ... _ojsp_runtimeAttrs) throws Throwable{
      // The parent view tag is a separate parameter here, so every index is one lower than in
      // renderView. For example, the custom tag moves from 7 to 6 and the document tag sits at 0.
      ButtonAccessToAttributeTag __ButtonAccessToAttributeTag = (ButtonAccessToAttributeTag)_ojsp_runtimeAttrs[6];
      UnifiedDocumentTag __UnifiedDocumentTag = (UnifiedDocumentTag)_ojsp_runtimeAttrs[0];
      UnifiedFormTag __UnifiedFormTag = (UnifiedFormTag)_ojsp_runtimeAttrs[1];
      UnifiedInputTextTag __UnifiedInputTextTag = (UnifiedInputTextTag)_ojsp_runtimeAttrs[3];
      CorePanelBoxTag __CorePanelBoxTag = (CorePanelBoxTag)_ojsp_runtimeAttrs[5];
      UnifiedPanelFormLayoutTag __UnifiedPanelFormLayoutTag = (UnifiedPanelFormLayoutTag)_ojsp_runtimeAttrs[2];
      UnifiedCommandButtonTag __UnifiedCommandButtonTag = (UnifiedCommandButtonTag)_ojsp_runtimeAttrs[4];
      
      JspWriter out = pageContext.getOut();
    
  JspCommonExtraWriter _ojsp_ew = (JspCommonExtraWriter)out;
  
// set the parent of the tag

__UnifiedDocumentTag.setPageContext(pageContext);
// Nesting is expressed by setting the parent handler. Here the document sits under the view.
__UnifiedDocumentTag.setParent(__ViewTag);




__UnifiedDocumentTag.setJspId("_ctru1");




// End set tag attributes
int startValue = __UnifiedDocumentTag.doStartTag();


if (OracleJspRuntime.checkStartBodyTagEval(startValue)) {
    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __UnifiedDocumentTag, startValue, out);
    _ojsp_ew = (JspCommonExtraWriter)out;


    do {
      // Only the handlers of the document's descendants are passed on, again in the order that
      // renderForm's indices expect.
      if(renderForm( __UnifiedDocumentTag,  pageContext, classicTags, __UnifiedFormTag, __UnifiedPanelFormLayoutTag, __UnifiedInputTextTag, __UnifiedCommandButtonTag, __CorePanelBoxTag, __ButtonAccessToAttributeTag)){
        return true;
      }
    } while (__UnifiedDocumentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    _ojsp_ew = (JspCommonExtraWriter)out;
  }
  
if(__UnifiedDocumentTag.doEndTag() == Tag.SKIP_PAGE)
{
  return true;
}
  

      return false;
  }

//page level tags processing
  private boolean renderForm(UnifiedDocumentTag __UnifiedDocumentTag, PageContext pageContext, JspTag [] classicTags , Object ... _ojsp_runtimeAttrs) throws Throwable{
      ButtonAccessToAttributeTag __ButtonAccessToAttributeTag = (ButtonAccessToAttributeTag)_ojsp_runtimeAttrs[5];
      UnifiedFormTag __UnifiedFormTag = (UnifiedFormTag)_ojsp_runtimeAttrs[0];
      UnifiedInputTextTag __UnifiedInputTextTag = (UnifiedInputTextTag)_ojsp_runtimeAttrs[2];
      CorePanelBoxTag __CorePanelBoxTag = (CorePanelBoxTag)_ojsp_runtimeAttrs[4];
      UnifiedPanelFormLayoutTag __UnifiedPanelFormLayoutTag = (UnifiedPanelFormLayoutTag)_ojsp_runtimeAttrs[1];
      UnifiedCommandButtonTag __UnifiedCommandButtonTag = (UnifiedCommandButtonTag)_ojsp_runtimeAttrs[3];
      
      JspWriter out = pageContext.getOut();
    
  JspCommonExtraWriter _ojsp_ew = (JspCommonExtraWriter)out;
  
// set the parent of the tag

__UnifiedFormTag.setPageContext(pageContext);
// The form is a child of the document.
__UnifiedFormTag.setParent(__UnifiedDocumentTag);




__UnifiedFormTag.setJspId("_ctru2");




// End set tag attributes
int startValue = __UnifiedFormTag.doStartTag();


if (OracleJspRuntime.checkStartBodyTagEval(startValue)) {
    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __UnifiedFormTag, startValue, out);
    _ojsp_ew = (JspCommonExtraWriter)out;


    do {
      // The form has two children, rendered in page order: the form layout first, then the panel
      // box. A true result from the layout means the panel box is never rendered.
      if(renderFormLayout( __UnifiedFormTag,  pageContext, classicTags, __UnifiedPanelFormLayoutTag, __UnifiedInputTextTag, __UnifiedCommandButtonTag)){
        return true;
      }

      // The panel box receives only its own handler and the custom tag's handler, at indices 0 and
      // 1.
      if(renderPanelBox( __UnifiedFormTag,  pageContext, classicTags, __CorePanelBoxTag, __ButtonAccessToAttributeTag)){
        return true;
      }
    } while (__UnifiedFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    _ojsp_ew = (JspCommonExtraWriter)out;
  }
  
// A skip from the form's end tag is passed up the same way as one from its children.
if(__UnifiedFormTag.doEndTag() == Tag.SKIP_PAGE)
{
  return true;
}
  

      return false;
  }

//page level tags processing
  private boolean renderFormLayout(UnifiedFormTag __UnifiedFormTag, PageContext pageContext, JspTag [] classicTags , Object ... _ojsp_runtimeAttrs) throws Throwable{
      // In this method the layout is at 0, the input text at 1 and the button at 2, matching the
      // call in renderForm.
      UnifiedInputTextTag __UnifiedInputTextTag = (UnifiedInputTextTag)_ojsp_runtimeAttrs[1];
      UnifiedPanelFormLayoutTag __UnifiedPanelFormLayoutTag = (UnifiedPanelFormLayoutTag)_ojsp_runtimeAttrs[0];
      UnifiedCommandButtonTag __UnifiedCommandButtonTag = (UnifiedCommandButtonTag)_ojsp_runtimeAttrs[2];
      
      JspWriter out = pageContext.getOut();
    
  JspCommonExtraWriter _ojsp_ew = (JspCommonExtraWriter)out;
  
// set the parent of the tag

__UnifiedPanelFormLayoutTag.setPageContext(pageContext);
// The form layout is a child of the form.
__UnifiedPanelFormLayoutTag.setParent(__UnifiedFormTag);




__UnifiedPanelFormLayoutTag.setJspId("_ctru3");




// End set tag attributes
int startValue = __UnifiedPanelFormLayoutTag.doStartTag();


if (OracleJspRuntime.checkStartBodyTagEval(startValue)) {
    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __UnifiedPanelFormLayoutTag, startValue, out);
    _ojsp_ew = (JspCommonExtraWriter)out;


    do {
      // Input text is rendered before the command button. Skipping in the input text means the
      // button is not rendered on that pass.
      if(renderInputText( __UnifiedPanelFormLayoutTag,  pageContext, classicTags, __UnifiedInputTextTag)){
        return true;
      }

      if(renderCommandButton( __UnifiedPanelFormLayoutTag,  pageContext, classicTags, __UnifiedCommandButtonTag)){
        return true;
      }
    } while (__UnifiedPanelFormLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    _ojsp_ew = (JspCommonExtraWriter)out;
  }
  
if(__UnifiedPanelFormLayoutTag.doEndTag() == Tag.SKIP_PAGE)
{
  return true;
}
  

      return false;
  }

//page level tags processing
  private boolean renderInputText(UnifiedPanelFormLayoutTag __UnifiedPanelFormLayoutTag, PageContext pageContext, JspTag [] classicTags , Object ... _ojsp_runtimeAttrs) throws Throwable{
      // The input text handler is the only entry in the varargs.
      UnifiedInputTextTag __UnifiedInputTextTag = (UnifiedInputTextTag)_ojsp_runtimeAttrs[0];
      
      JspWriter out = pageContext.getOut();
    
  JspCommonExtraWriter _ojsp_ew = (JspCommonExtraWriter)out;
  
// set the parent of the tag

__UnifiedInputTextTag.setPageContext(pageContext);
// The input text is placed inside the panel form layout.
__UnifiedInputTextTag.setParent(__UnifiedPanelFormLayoutTag);




__UnifiedInputTextTag.setJspId("_ctru4");




// The value is bound to #{pageFlowScope.userInput}, the same expression that is given to the
// custom tag below, so both read and write one value.
__UnifiedInputTextTag.setValue(OracleUnifiedELRuntime.createValueExpression("#{pageFlowScope.userInput}", Object.class, pageContext, null));

// The label is a literal expression, so it evaluates to the fixed text and not to a bound value.
__UnifiedInputTextTag.setLabel(OracleUnifiedELRuntime.createValueExpression("Input", Object.class, pageContext, null));

// End set tag attributes
__UnifiedInputTextTag.doStartTag();


// The start result is not checked, so this tag never renders children. Only its end result can
// stop the page.
if(__UnifiedInputTextTag.doEndTag() == Tag.SKIP_PAGE)
{
  return true;
}
  

      return false;
  }

//page level tags processing
  private boolean renderCommandButton(UnifiedPanelFormLayoutTag __UnifiedPanelFormLayoutTag, PageContext pageContext, JspTag [] classicTags , Object ... _ojsp_runtimeAttrs) throws Throwable{
      // The command button handler is the only entry in the varargs.
      UnifiedCommandButtonTag __UnifiedCommandButtonTag = (UnifiedCommandButtonTag)_ojsp_runtimeAttrs[0];
      
      JspWriter out = pageContext.getOut();
    
  JspCommonExtraWriter _ojsp_ew = (JspCommonExtraWriter)out;
  
// set the parent of the tag

__UnifiedCommandButtonTag.setPageContext(pageContext);
// The button is the second child of the panel form layout.
__UnifiedCommandButtonTag.setParent(__UnifiedPanelFormLayoutTag);




__UnifiedCommandButtonTag.setJspId("_ctru5");




// This component id is the value that the panel box lists as its partial trigger, so renaming one
// requires renaming the other.
__UnifiedCommandButtonTag.setId("cmdButtonId");

__UnifiedCommandButtonTag.setText(OracleUnifiedELRuntime.createValueExpression("Set Value to Pass", Object.class, pageContext, null));

// The literal is created with the expected type boolean, so it evaluates to true and not to the
// string "true".
__UnifiedCommandButtonTag.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));

// End set tag attributes
__UnifiedCommandButtonTag.doStartTag();


// Like the input text, the button has no body. Only its end result is checked.
if(__UnifiedCommandButtonTag.doEndTag() == Tag.SKIP_PAGE)
{
  return true;
}
  

      return false;
  }

//page level tags processing
  private boolean renderPanelBox(UnifiedFormTag __UnifiedFormTag, PageContext pageContext, JspTag [] classicTags , Object ... _ojsp_runtimeAttrs) throws Throwable{
      // The panel box handler is at 0 and the custom tag at 1, as passed from renderForm.
      ButtonAccessToAttributeTag __ButtonAccessToAttributeTag = (ButtonAccessToAttributeTag)_ojsp_runtimeAttrs[1];
      CorePanelBoxTag __CorePanelBoxTag = (CorePanelBoxTag)_ojsp_runtimeAttrs[0];
      
      JspWriter out = pageContext.getOut();
    
  JspCommonExtraWriter _ojsp_ew = (JspCommonExtraWriter)out;
  
// set the parent of the tag

__CorePanelBoxTag.setPageContext(pageContext);
// The panel box is the form's second direct child, a sibling of the form layout.
__CorePanelBoxTag.setParent(__UnifiedFormTag);




__CorePanelBoxTag.setJspId("_ctru6");




// Names the button id cmdButtonId, which ties this box to the partial submit that the button
// sends.
__CorePanelBoxTag.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("cmdButtonId", Object.class, pageContext, null));

// The box's text is a literal expression.
__CorePanelBoxTag.setText(OracleUnifiedELRuntime.createValueExpression("Custom Component - Press Me", Object.class, pageContext, null));

// End set tag attributes
int startValue = __CorePanelBoxTag.doStartTag();


// The custom tag is rendered only when the panel box's start result lets the body run.
if (OracleJspRuntime.checkStartBodyTagEval(startValue)) {
    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __CorePanelBoxTag, startValue, out);
    _ojsp_ew = (JspCommonExtraWriter)out;


    do {
      // The custom tag is the panel box's only child. A true result from it ends the page at once.
      if(renderButtonAccessToAttribute( __CorePanelBoxTag,  pageContext, classicTags, __ButtonAccessToAttributeTag)){
        return true;
      }
    } while (__CorePanelBoxTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
    // The pop restores the writer that was in use before this box's push.
    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    _ojsp_ew = (JspCommonExtraWriter)out;
  }
  
if(__CorePanelBoxTag.doEndTag() == Tag.SKIP_PAGE)
{
  return true;
}
  

      return false;
  }

//page level tags processing
  private boolean renderButtonAccessToAttribute(CorePanelBoxTag __CorePanelBoxTag, PageContext pageContext, JspTag [] classicTags , Object ... _ojsp_runtimeAttrs) throws Throwable{
      // The custom tag handler is the only entry in the varargs.
      ButtonAccessToAttributeTag __ButtonAccessToAttributeTag = (ButtonAccessToAttributeTag)_ojsp_runtimeAttrs[0];
      
      JspWriter out = pageContext.getOut();
    
  JspCommonExtraWriter _ojsp_ew = (JspCommonExtraWriter)out;
  
// set the parent of the tag

__ButtonAccessToAttributeTag.setPageContext(pageContext);
// The custom tag is nested inside the panel box.
__ButtonAccessToAttributeTag.setParent(__CorePanelBoxTag);




__ButtonAccessToAttributeTag.setJspId("_ctru7");




// The same #{pageFlowScope.userInput} expression as the input text's value, so the tag sees
// whatever the input holds.
__ButtonAccessToAttributeTag.setUserInput(OracleUnifiedELRuntime.createValueExpression("#{pageFlowScope.userInput}", Object.class, pageContext, null));

// End set tag attributes
__ButtonAccessToAttributeTag.doStartTag();


// The custom tag's body is never evaluated here. A SKIP_PAGE from its end tag is the only way it
// can stop the page.
if(__ButtonAccessToAttributeTag.doEndTag() == Tag.SKIP_PAGE)
{
  return true;
}
  
    
      return false;
  }

  
}
