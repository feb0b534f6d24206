// Stand-in for ADF Faces' af:panelBox tag handler: Trinidad's tr:panelBox tag, under ADF's class name.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class CorePanelBoxTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag {
}
