// Stand-in for ADF Faces' af:document tag handler: Trinidad's tr:document tag, under ADF's class name.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedDocumentTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag {
}
