// Stand-in for ADF Faces' af:panelFormLayout tag handler: Trinidad's tr:panelFormLayout tag, under ADF's class name.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelFormLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag {
}
