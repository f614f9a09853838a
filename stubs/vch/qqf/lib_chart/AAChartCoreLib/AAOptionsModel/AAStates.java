// Stand-in for an outside chart library that no registry serves: only the members the app calls. It draws nothing and keeps the model it is given.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAStates hover(AAHover hover) {
        return this;
    }
}
