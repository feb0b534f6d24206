// Stand-in for ADF Faces' af:form tag handler: Trinidad's tr:form tag, under ADF's class name.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedFormTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag {
}
