// Stand-in for ADF Faces' af:commandButton tag handler: Trinidad's tr:commandButton tag, under ADF's class name.
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedCommandButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag {
}
