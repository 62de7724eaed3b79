/*
 * Handles the vertical side of a dependency-graph layout pass for one ConstraintWidget.
 * computeDimensions links the start, end, baseline and dimension nodes to nodes of the parent, of
 * anchor targets or of the widget's horizontal run. When height is already resolved it uses fixed
 * offsets; otherwise it registers dependencies and waits. updateDependency later derives the
 * height from a parent share, a ratio or the gap between targets, then places start by bias and
 * end at start plus height. applyResolved copies a resolved start into widget.positionY. reset and
 * invalidate clear the nodes before another solve.
 */
package unnamed;

public final class VerticalRun extends DependencyRun {

    /**
     * Node for the baseline; every link that computeDimensions makes ties it to start by
     * baselineDistance or to the anchors[4] target.
     */
    public DependencyNode baseline;
    /**
     * Created in computeDimensions only when the widget has a baseline, and passed to addTarget
     * for the baseline-to-start links while height is unresolved.
     */
    public ChainRunnable chainRunnable;

    public VerticalRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    @Override
    public final void updateDependency(DependencyUpdate updated) {
        // A runType whose ordinal is 3 is handled entirely by updateRunCenter with the top and
        // bottom anchors; every other type goes through the height and position steps below.
        if (ComposerHelper.ordinalOf(runType) == 3) {
            ConstraintAnchor topTarget = widget.top;
            ConstraintAnchor bottomTarget = widget.bottom;
            updateRunCenter(topTarget, bottomTarget, 1);
            return;
        }
        ObservableNode observableNode = dimension;
        // Height is derived here only when dimension is ready but unresolved and the behaviour is
        // 3. matchConstraintDefaultHeight 2 scales the parent's resolved height, and 3 uses the
        // horizontal run's resolved dimension with dimensionRatio.
        if (observableNode.readyToSolve && !observableNode.resolved && dimensionBehavior == 3) {
            ConstraintWidget constraintWidget = widget;
            int verticalDimensionBehaviour = constraintWidget.matchConstraintDefaultHeight;
            if (verticalDimensionBehaviour == 2) {
                ConstraintWidget parent = widget.parent;
                if (parent != null) {
                    DependencyRun verticalParentRun = parent.verticalRun;
                    DependencyNode dependency = verticalParentRun.dimension;
                    if (dependency.resolved) {
                        // Rounds to nearest. For example, a parent height of 800 with
                        // matchConstraintPercentHeight 0.3 gives (int)(240 + 0.5) = 240.
                        observableNode.propagate((int) (dependency.value * widget.matchConstraintPercentHeight + 0.5f));
                    }
                }
            } else if (verticalDimensionBehaviour == 3) {
                DependencyRun horizontalRun = constraintWidget.horizontalRun;
                DependencyNode dependency = horizontalRun.dimension;
                if (dependency.resolved) {
                    int wrapRatio = 0;

                    // Sides -1 and 1 divide by dimensionRatio and side 0 multiplies. For example,
                    // width 300 and ratio 1.5 give 200 for side 1 and 450 for side 0. Any other
                    // side leaves wrapRatio at 0, and that 0 is propagated.
                    switch (constraintWidget.dimensionRatioSide) {
                        case -1:
                            wrapRatio = (int) (dependency.value / widget.dimensionRatio + 0.5f);
                            break;
                        case 1:
                            wrapRatio = (int) (dependency.value / widget.dimensionRatio + 0.5f);
                            break;
                        case 0:
                            wrapRatio = (int) (dependency.value * widget.dimensionRatio + 0.5f);
                            break;
                    }
                    observableNode.propagate(wrapRatio);
                }
            }
        }

        DependencyNode startNode = start;
        if (startNode.readyToSolve) {
            DependencyNode endNode = end;
            if (endNode.readyToSolve) {
                // Nothing is left to do once start, end and height are all resolved.
                if (startNode.resolved && endNode.resolved && observableNode.resolved) {
                    return;
                }
                // Requires at least one target on both start and end, since get(0) is read
                // unchecked. Height becomes the gap between the two targets after adding each
                // margin. Example: targets at 100 and 500 with margins 10 and -10 put start at
                // 110, end at 490 and height at 380.
                if (!observableNode.resolved && dimensionBehavior == 3 && widget.matchConstraintDefaultWidth == 0 && !widget.isInVerticalChain()) {
                    startNode = (DependencyNode) start.targets.get(0);
                    endNode = (DependencyNode) end.targets.get(0);
                    int startPos = startNode.value + start.margin;
                    int endPos = endNode.value + end.margin;
                    start.propagate(startPos);
                    end.propagate(endPos);
                    observableNode.propagate(endPos - startPos);
                    return;
                }

                // Height becomes the smaller of the available gap and dimension.wrapValue. For
                // example, a gap of 380 and a wrapValue of 250 give 250.
                if (!observableNode.resolved && dimensionBehavior == 3 && matchConstraintsType == 1 && start.targets.size() > 0 && end.targets.size() > 0) {
                    DependencyNode startTarget = (DependencyNode) start.targets.get(0);
                    DependencyNode endTarget = (DependencyNode) end.targets.get(0);
                    int startPos = startTarget.value + start.margin;
                    int endPos = endTarget.value + end.margin;
                    int targetDimension = endPos - startPos;
                    if (targetDimension < observableNode.wrapValue) {
                        observableNode.propagate(targetDimension);
                    } else {
                        observableNode.propagate(observableNode.wrapValue);
                    }
                }

                // Once height is known, start is placed in the leftover space by bias, rounded to
                // nearest, and end is placed at start plus height. Example: targets 0 and 1000, no
                // margins, height 200 and bias 0.3 give start (int)(0.5 + 800 × 0.3) = 240 and end
                // 440.
                if (observableNode.resolved && start.targets.size() > 0 && end.targets.size() > 0) {
                    DependencyNode startTarget = (DependencyNode) start.targets.get(0);
                    DependencyNode endTarget = (DependencyNode) end.targets.get(0);
                    int startPos = startTarget.value + start.margin;
                    int endPos = endTarget.value + end.margin;
                    float bias = widget.verticalBiasPercent;

                    // When both sides point at the same node, the margins are dropped and bias is
                    // forced to 0.5, so the widget is centred on that node.
                    if (startTarget == endTarget) {
                        startPos = startTarget.value;
                        endPos = endTarget.value;
                        bias = 0.5f;
                    }
                    start.propagate((int) (
                            startPos
                            + 0.5f
                            + (
                            (endPos - startPos) - observableNode.value) * bias
                    ));

                    end.propagate(start.value + observableNode.value);
                }
            }
        }
    }

    @Override
    public final void computeDimensions() {
        DependencyNode baseline = this.baseline;
        // A widget that is already measured pushes its height into dimension before any other
        // step.
        if (widget.measured) {
            dimension.propagate(widget.getHeight());
        }
        ObservableNode measure = dimension;

        if (!measure.resolved) {
            // The behaviour is reloaded from dimensionBehaviors[1] only while height is
            // unresolved; a resolved height keeps the previous dimensionBehavior.
            dimensionBehavior = widget.dimensionBehaviors[1];
            if (widget.hasBaseline) {
                chainRunnable = new ChainRunnable(this);
            }
            if (dimensionBehavior != 3) {
                // Behaviour 4, with a parent whose behaviour is 1, ties start and end to the
                // parent's start and end by the top and bottom margins. Height is set to the
                // parent's height minus both margins, for example 800 − 16 − 24 = 760, and the
                // method returns early.
                if (dimensionBehavior == 4) {
                    ConstraintWidget parent = widget.parent;
                    if (parent != null) {
                        DependencyRun parentRun = parent.verticalRun;
                        if (parent.dimensionBehaviors[1] == 1) {

                            int targetDimension = parent.getHeight() - widget.top.getMargin() - widget.bottom.getMargin();
                            connect(start, parentRun.start, widget.top.getMargin());
                            connect(end, parentRun.end, -widget.bottom.getMargin());
                            measure.propagate(targetDimension);
                            return;
                        }
                    }
                }
                // Behaviour 1 takes the widget's current height.
                if (dimensionBehavior == 1) {
                    measure.propagate(widget.getHeight());
                }
            }
        } else if (dimensionBehavior == 4) {
            ConstraintWidget parent = widget.parent;
            if (parent != null) {
                DependencyRun parentRun = parent.verticalRun;
                if (parent.dimensionBehaviors[1] == 1) {
                    connect(start, parentRun.start, widget.top.getMargin());
                    connect(end, parentRun.end, -widget.bottom.getMargin());
                    return;
                }
            }
        }

        // With a resolved height, every link is a fixed offset made with connect. The cases are
        // tried in this order: both anchors[2] and anchors[3], anchors[2] alone, anchors[3] alone,
        // anchors[4], and finally the parent's start at getY.
        if (measure.resolved && widget.measured) {
            if (widget.anchors[2].target != null && widget.anchors[3].target != null) {
                // Inside a vertical chain only the margins are stored, and no connections are made
                // here.
                if (widget.isInVerticalChain()) {
                    start.margin = widget.anchors[2].getMargin();
                    end.margin = -widget.anchors[3].getMargin();
                } else {
                    DependencyNode startTarget = getTarget(widget.anchors[2]);
                    if (startTarget != null) {
                        connect(start, startTarget, widget.anchors[2].getMargin());
                    }
                    DependencyNode endTarget = getTarget(widget.anchors[3]);
                    if (endTarget != null) {
                        connect(end, endTarget, -widget.anchors[3].getMargin());
                    }
                    start.delegateToWidgetRun = true;
                    end.delegateToWidgetRun = true;
                }
                if (widget.hasBaseline) {
                    connect(baseline, start, widget.baselineDistance);
                }
            } else if (widget.anchors[2].target != null) {
                DependencyNode target = getTarget(widget.anchors[2]);
                if (target != null) {
                    connect(start, target, widget.anchors[2].getMargin());
                    // With only the anchors[2] target, end is connected to start with
                    // measure.value as the offset.
                    connect(end, start, measure.value);
                    if (widget.hasBaseline) {
                        connect(baseline, start, widget.baselineDistance);
                    }
                }
            } else if (widget.anchors[3].target != null) {
                DependencyNode target = getTarget(widget.anchors[3]);
                if (target != null) {
                    connect(end, target, -widget.anchors[3].getMargin());
                    // With only the anchors[3] target, start is connected to end at the negated
                    // height, mirroring the previous case.
                    connect(start, end, -measure.value);
                }
                if (widget.hasBaseline) {
                    connect(baseline, start, widget.baselineDistance);
                }
            } else if (widget.anchors[4].target != null) {
                DependencyNode target = getTarget(widget.anchors[4]);
                if (target != null) {
                    // Baseline-anchored: baseline joins its target at offset 0, start is connected
                    // to baseline at minus baselineDistance, and end is connected to start at the
                    // height.
                    connect(baseline, target, 0);
                    connect(start, baseline, -widget.baselineDistance);
                    connect(end, start, measure.value);
                }
            } else if (!(widget instanceof HelperWidget) && widget.parent != null) {
                if (widget.getAnchor(7).target == null) {
                    connect(start, widget.parent.verticalRun.start, widget.getY());
                    connect(end, start, measure.value);
                    if (widget.hasBaseline) {
                        connect(baseline, start, widget.baselineDistance);
                    }
                }
            }
            return;
        } else {
            // Unresolved branch: it mirrors the anchor cases above, but passes measure or
            // chainRunnable to addTarget where those cases used measure.value or baselineDistance,
            // with 1 or -1 matching the sign used there.
            if (!measure.resolved && dimensionBehavior == 3) {
                // Default height 3 makes dimension target the horizontal run's dimension, unless
                // the widget is in a vertical chain or the width default is also 3. Default 2
                // makes dimension target the parent's vertical dimension. In both cases start and
                // end are added as dependencies of dimension.
                switch (widget.matchConstraintDefaultHeight) {
                    case 3:
                        if (!widget.isInVerticalChain() && widget.matchConstraintDefaultWidth != 3) {
                            DependencyNode v1 = widget.horizontalRun.dimension;
                            dimension.targets.add(v1);
                            v1.dependencies.add(dimension);
                            dimension.delegateToWidgetRun = true;
                            dimension.dependencies.add(start);
                            dimension.dependencies.add(end);
                        }
                        break;
                    case 2:
                        ConstraintWidget parent = widget.parent;
                        if (parent != null) {
                            DependencyNode v1 = parent.verticalRun.dimension;
                            dimension.targets.add(v1);
                            v1.dependencies.add(dimension);
                            dimension.delegateToWidgetRun = true;
                            dimension.dependencies.add(start);
                            dimension.dependencies.add(end);
                        }
                        break;
                }
            } else {
                // For any other case, this run is registered as a dependency of dimension.
                measure.addDependency(this);
            }

            if (widget.anchors[2].target != null && widget.anchors[3].target != null) {
                if (widget.isInVerticalChain()) {
                    start.margin = widget.anchors[2].getMargin();
                    end.margin = -widget.anchors[3].getMargin();
                } else {
                    DependencyNode v1 = getTarget(widget.anchors[2]);
                    DependencyNode v2 = getTarget(widget.anchors[3]);
                    // With both anchors outside a chain, start and end get no fixed link here;
                    // this run is registered on both target nodes instead, and runType is set to
                    // 4.
                    v1.addDependency(this);
                    v2.addDependency(this);
                    runType = 4;
                }
                if (widget.hasBaseline) {
                    addTarget(baseline, start, 1, chainRunnable);
                }
            } else if (widget.anchors[2].target != null) {
                DependencyNode target = getTarget(widget.anchors[2]);
                if (target != null) {
                    connect(start, target, widget.anchors[2].getMargin());
                    addTarget(end, start, 1, measure);
                    if (widget.hasBaseline) {
                        addTarget(baseline, start, 1, chainRunnable);
                    }
                    // A height of behaviour 3 with a positive dimensionRatio, and a horizontal run
                    // also of behaviour 3, links the two dimension nodes in both directions and
                    // sets measure.updateDelegate to this run.
                    if (dimensionBehavior == 3) {
                        if (widget.dimensionRatio > 0) {
                            DependencyRun horizontalRun = widget.horizontalRun;
                            if (horizontalRun.dimensionBehavior == 3) {
                                horizontalRun.dimension.dependencies.add(dimension);
                                dimension.targets.add(widget.horizontalRun.dimension);
                                measure.updateDelegate = this;
                            }
                        }
                    }
                }
            } else if (widget.anchors[3].target != null) {
                DependencyNode target = getTarget(widget.anchors[3]);
                if (target != null) {
                    connect(end, target, -widget.anchors[3].getMargin());
                    addTarget(start, end, -1, measure);
                    if (widget.hasBaseline) {
                        addTarget(baseline, start, 1, chainRunnable);
                    }
                }
            } else if (widget.anchors[4].target != null) {
                DependencyNode target = getTarget(widget.anchors[4]);
                if (target != null) {
                    connect(baseline, target, 0);
                    addTarget(start, baseline, -1, chainRunnable);
                    addTarget(end, start, 1, measure);
                }
            } else if (!(widget instanceof HelperWidget)) {

                if (widget.parent != null) {
                    connect(start, widget.parent.verticalRun.start, widget.getY());
                    addTarget(end, start, 1, measure);
                    if (widget.hasBaseline) {
                        addTarget(baseline, start, 1, chainRunnable);
                    }
                    if (dimensionBehavior == 3) {
                        if (widget.dimensionRatio > 0) {
                            DependencyRun horizontalRun = widget.horizontalRun;
                            if (horizontalRun.dimensionBehavior == 3) {
                                horizontalRun.dimension.dependencies.add(dimension);
                                dimension.targets.add(widget.horizontalRun.dimension);
                                measure.updateDelegate = this;
                            }
                        }
                    }
                }
            }
        }
        // A dimension with no targets depends on nothing, so it is marked ready to solve.
        if (measure.targets.size() == 0) {
            measure.readyToSolve = true;
        }
    }

    @Override
    public final void applyResolved() {
        // Only the top position is written; the height is not copied here.
        if (start.resolved) {
            widget.positionY = start.value;
        }
    }

    @Override
    public final void reset() {
        // Unlike invalidate, reset also drops runGroup and clears dimension, and it does not set
        // the nodes' resolved flags itself.
        runGroup = null;
        start.clear();
        end.clear();
        baseline.clear();
        dimension.clear();
        resolved = false;
    }

    @Override
    public final boolean isResolvable() {
        // Returns false only for behaviour 3 with a matchConstraintDefaultHeight other than 0.
        return dimensionBehavior != 3 || widget.matchConstraintDefaultHeight == 0;
    }

    public final void invalidate() {
        // Clears start, end and baseline and their resolved flags. dimension only loses its
        // resolved flag and is not cleared.
        resolved = false;
        start.clear();
        start.resolved = false;
        end.clear();
        end.resolved = false;
        baseline.clear();
        baseline.resolved = false;
        dimension.resolved = false;
    }

    @Override
    public final String toString() {
        return "VerticalRun " + widget.debugName;
    }
}
