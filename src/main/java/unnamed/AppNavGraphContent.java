/*
 * Packs many unrelated callbacks into one Callback. invoke reads label, runs one branch and treats
 * the five stored Object fields as that branch's inputs. Label 12 passes its scope to
 * buildNavGraph, which registers every navigation route on a route builder. Each route gets
 * argument specs, transitions built from one navigator and content built from one repository. Most
 * other branches receive a SlotScope and append list rows in an order chosen from a UI state
 * snapshot. The rest register a result launcher under a string key, fold a pending drag delta into
 * a running total, draw a text cursor line, fill a text input config or store an app icon URL into
 * three state holders.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * One callback class whose behaviour is picked by label: invoke switches on it and reads
 * the five Object fields as different types for each case. Each constructor only stores the
 * fields, so the caller must pass objects of the types the matching case casts to, or the cast
 * throws ClassCastException when invoke runs.
 */
public final class AppNavGraphContent implements Callback {
    
    /**
     * Selects the branch of invoke. 12 builds the navigation graph, 5 is fixed by its own
     * constructor, and any value without a case of its own falls through to the default variants
     * sheet.
     */
    public final int label;
    /**
     * Read as a CounterTicker by labels 0, 1, 4, 5, 10, 12, 14, 15 and the default branch, and as
     * a Callback by labels 3, 6, 7, 8, 9 and 11. Labels 2, 13, 16 and 17 read it as a
     * ComposeLambda, BooleanHolder, ItemScope and BrushLike. The same slot therefore carries
     * unrelated objects depending on label, and no branch checks the type before casting.
     */
    public final Object stateHolder;
    /**
     * Label 12 needs an AppNavigator here, and every transition object in the graph is built from
     * it. Label 5 needs an AppDetailDto, labels 7, 9 and 14 a MutableFloatState, and label 1 and
     * the default branch a CounterTicker. The other labels read it as the list, controller, model
     * or holder they work on, such as the file List for label 10 or the DragController for label
     * 13.
     */
    public final Object navActions;
    /**
     * Labels 6, 11, 12, 15 and 16 take a MutableFloatState here. Labels 6, 11 and 16 cast its
     * value to their own UI state class, so the holder must carry exactly that class. Label 0
     * needs the ResultRegistry, label 5 the AppRepository used to resolve the icon, label 14 a
     * Context, and labels 10 and the default branch a CounterTicker.
     */
    public final Object userState;
    /**
     * Label 0 reads it as the String key the launcher is registered under. Label 12 reads it as a
     * CounterTicker handed only to the splash content, label 13 as the FloatHolder that receives
     * the converted offset, and label 5 as the holder reset to index 0. Label 8 reads it as the
     * MutableFloatState its entries list is built from.
     */
    public final Object flowState;
    /**
     * Label 12 passes this Repository to every content object it creates; only the four fixed
     * ScaffoldContent screens do without it. Labels 6, 7, 9, 11 and 16 read it as an AppRepository
     * for their item content. Labels 1, 10, 14, 15 and the default branch read it as a Cancellable
     * given to one or more rows, label 0 as the ResultContract that parses results, and label 5 as
     * the visibility holder.
     */
    public final Object callbacks;
    
    /**
     * Stores each argument in the field of the same name, with stateHolder first as a
     * CounterTicker and label last. The other general constructors take the same six values in a
     * different order, so a value's position, not its type, decides which field it lands in. If a
     * call's first two arguments are both statically CounterTicker, this constructor and the one
     * taking navActions first are equally specific, so Java rejects the call as ambiguous unless
     * one argument is cast.
     */
    public AppNavGraphContent(CounterTicker stateHolder, Object navActions, Object userState, Object flowState, Object callbacks, int label) {
        this.label = label;
        this.stateHolder = stateHolder;
        this.navActions = navActions;
        this.userState = userState;
        this.flowState = flowState;
        this.callbacks = callbacks;
    }
                
    /**
     * Casts the fields once, then registers routes on the builder through
     * ResponseBodyReader.addRoute, in source order. Each call passes the pattern, its argument
     * list or null, enter, exit, pop-enter and pop-exit transitions, the content, then a trailing
     * int. Every transition is built from the same navigator plus a selector number. Every content
     * object except the four ScaffoldContent entries also receives the repository. The method
     * returns Unit so invoke can return it directly.
     */
    private Object buildNavGraph(Object builder) {
        // All five field casts and the builder cast run before the first addRoute. A field of the
        // wrong type therefore throws ClassCastException before any route has been added to the
        // builder.
        AppNavigator navigator = (AppNavigator)this.navActions;
        MutableFloatState userStateHolder = (MutableFloatState)this.userState;
        CounterTicker stateHolderRef = (CounterTicker)this.stateHolder;
        CounterTicker flowStateRef = (CounterTicker)this.flowState;
        Repository repositoryRef = (Repository)this.callbacks;
        
        NavRouteBuilder routeBuilder = (NavRouteBuilder)builder;
        
        // Splash passes null for its argument list, enter transition and both pop transitions, so
        // only its exit transition is set. Its content is the only one in the graph that receives
        // the userState and flowState fields, together with stateHolder and the repository.
        VariantSpecProvider splashExit =
                                new VariantSpecProvider(navigator,28);
        MarketUiLambda splashContent =
                                new MarketUiLambda(
                                        stateHolderRef,userStateHolder,flowStateRef,repositoryRef,7);
                
        // The trailing int pairs with which slots are null. Splash passes 110 with four null slots
        // and welcome passes 102 with three. Install passes 36 with only pop-enter null. Routes
        // whose only null slot is the argument list pass 6, and routes with nothing null pass 4.
        ResponseBodyReader.addRoute(
                routeBuilder,
                "splash",null,
                null,
                splashExit,null,
                null,
                new ComposableLambdaImpl(-1425443138,splashContent,true),110);
        
        // Welcome sets enter and exit transitions but leaves both pop transitions null. Apart from
        // splash, its content is the only one that receives the stateHolder field, alongside the
        // repository.
        VariantSpecProvider welcomeEnter =
                                new VariantSpecProvider(navigator,17);
        VariantSpecProvider welcomeExit =
                                new VariantSpecProvider(navigator,24);
        ComposeContentLambda3 welcomeContent =
                                new ComposeContentLambda3(20,stateHolderRef,repositoryRef);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "welcome",null,
                welcomeEnter,
                welcomeExit,null,
                null,
                new ComposableLambdaImpl(-1406425739,welcomeContent,true),102);
        
        // Featured mixes transition classes: EnterExitSpec for enter and exit, RouteTransition for
        // the pop pair. Its content comes from ComposeBlockHandler rather than ComposableSlot.
        // Selector numbers repeat across classes, for example 10 appears here under EnterExitSpec
        // and again under RouteTransition on the comments route, so a transition is identified by
        // its class and number together.
        EnterExitSpec featuredEnter =
                                new EnterExitSpec(navigator,10);
        EnterExitSpec featuredExit =
                                new EnterExitSpec(navigator,21);
        RouteTransition featuredPopEnter =
                                new RouteTransition(navigator,0);
        RouteTransition featuredPopExit =
                                new RouteTransition(navigator,9);
        ComposeBlockHandler featuredContent =
                                new ComposeBlockHandler(repositoryRef,1);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "featured",null,
                featuredEnter,
                featuredExit,
                featuredPopEnter,
                featuredPopExit,
                new ComposableLambdaImpl(1977661814,featuredContent,true),6);
        
        // Login uses RouteTransition for enter and exit and ScreenTransition for the pop pair. Its
        // content number 12 for ComposeBlockHandler is separate from number 12 for ComposableSlot
        // used by feedback detail, since each class has its own numbering.
        RouteTransition loginEnter =
                                new RouteTransition(navigator,19);
        RouteTransition loginExit =
                                new RouteTransition(navigator,27);
        ScreenTransition loginPopEnter =
                                new ScreenTransition(navigator,4);
        ScreenTransition loginPopExit =
                                new ScreenTransition(navigator,12);
        ComposeBlockHandler loginContent =
                                new ComposeBlockHandler(repositoryRef,12);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "login",null,
                loginEnter,
                loginExit,
                loginPopEnter,
                loginPopExit,
                new ComposableLambdaImpl(1066782071,loginContent,true),6);
        
        // The forgot-password route uses MenuIconProvider for three transitions and ColorSelector2
        // for pop-exit. Like login, it has no arguments and passes 6.
        MenuIconProvider forgotEnter =
                                new MenuIconProvider(navigator,0);
        MenuIconProvider forgotExit =
                                new MenuIconProvider(navigator,8);
        MenuIconProvider forgotPopEnter =
                                new MenuIconProvider(navigator,17);
        ColorSelector2 forgotPopExit =
                                new ColorSelector2(navigator,8);
        ComposableSlot forgotContent =
                                new ComposableSlot(repositoryRef,3);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "password/forgot",null,
                forgotEnter,
                forgotExit,
                forgotPopEnter,
                forgotPopExit,
                new ComposableLambdaImpl(155902328,forgotContent,true),6);
        
        // Each navigation argument is built the same way. Take an ArgumentSpec from a new
        // ValueHolder(20), set its type to ArgumentTypes.defaultType, and for query parameters
        // also set nullable and hasDefault. Then read the three values back into a NavArgument
        // paired with its name.
        ArgumentSpec tokenSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
        ArgumentType defaultType =
                                ArgumentTypes.defaultType;
                
        // token is a query parameter, so it is marked nullable with a default. Every query
        // argument in this graph gets the same treatment: token, highlightCommentId, both
        // versionId query arguments and downloadUrl. Path arguments such as appId or collectionId
        // skip these two assignments and keep whatever flags the fresh spec starts with.
        tokenSpec.type =
                                defaultType;
        tokenSpec.nullable =
                                true;
        tokenSpec.hasDefault =
                                true;
        ArgumentType tokenType =
                                tokenSpec.type;
        // type was assigned defaultType just above, so both branches of this check yield
        // defaultType. The fallback only takes effect if that assignment is removed or set to
        // null.
        ArgumentType tokenResolvedType =
                                tokenType == null ?
                                                defaultType :
                                                tokenType;
        boolean tokenNullable =
                                tokenSpec.nullable;
        boolean tokenHasDefault =
                                tokenSpec.hasDefault;
        // The booleans are copied into the NavArgument as values. Changing the spec after this
        // line does not alter this argument's nullable or default flags.
        NavArgument tokenArgument =
                                new NavArgument(tokenResolvedType,tokenNullable,tokenHasDefault);
        // Collections.singletonList gives an immutable one-element list. Routes with several
        // arguments use CommonUtils.listOf over an array instead. Each NamedArgument name matches
        // a brace name in its pattern, for example token for {token}.
        List resetArgs =
                                Collections.singletonList(new NamedArgument("token",tokenArgument));
        PageTransition resetEnter =
                                new PageTransition(navigator,3);
        PageTransition resetExit =
                                new PageTransition(navigator,12);
        PageTransition resetPopEnter =
                                new PageTransition(navigator,21);
        PageTransition resetPopExit =
                                new PageTransition(navigator,29);
        ComposableSlot resetContent =
                                new ComposableSlot(repositoryRef,15);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "password/reset?token={token}",resetArgs,
                resetEnter,
                resetExit,
                resetPopEnter,
                resetPopExit,
                new ComposableLambdaImpl(-754977415,resetContent,true),4);
        
        // Register and explore both use VariantSpecProvider for all four transitions, with
        // consecutive selector numbers: 13 to 16 for register, 18 to 21 for explore. Their content
        // numbers are 18 and 19.
        VariantSpecProvider registerEnter =
                                new VariantSpecProvider(navigator,13);
        VariantSpecProvider registerExit =
                                new VariantSpecProvider(navigator,14);
        VariantSpecProvider registerPopEnter =
                                new VariantSpecProvider(navigator,15);
        VariantSpecProvider registerPopExit =
                                new VariantSpecProvider(navigator,16);
        ComposableSlot registerContent =
                                new ComposableSlot(repositoryRef,18);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "register",null,
                registerEnter,
                registerExit,
                registerPopEnter,
                registerPopExit,
                new ComposableLambdaImpl(-1665857158,registerContent,true),6);
        
        VariantSpecProvider exploreEnter =
                                new VariantSpecProvider(navigator,18);
        VariantSpecProvider exploreExit =
                                new VariantSpecProvider(navigator,19);
        VariantSpecProvider explorePopEnter =
                                new VariantSpecProvider(navigator,20);
        VariantSpecProvider explorePopExit =
                                new VariantSpecProvider(navigator,21);
        ComposableSlot exploreContent =
                                new ComposableSlot(repositoryRef,19);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "explore",null,
                exploreEnter,
                exploreExit,
                explorePopEnter,
                explorePopExit,
                new ComposableLambdaImpl(1718230395,exploreContent,true),6);
        
        // The app detail route has two arguments. appId is a path segment left with the fresh
        // spec's flags. highlightCommentId is an optional query argument marked nullable with a
        // default. Both are listed in pattern order through CommonUtils.listOf, and the route
        // passes 4 because no slot is null.
        ArgumentSpec detailAppIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        detailAppIdSpec.type =
                                defaultType;
        ArgumentType detailAppIdType =
                                detailAppIdSpec.type;
        ArgumentType detailAppIdResolvedType =
                                detailAppIdType == null ?
                                                defaultType :
                                                detailAppIdType;
        boolean detailAppIdNullable =
                                detailAppIdSpec.nullable;
        boolean detailAppIdHasDefault =
                                detailAppIdSpec.hasDefault;
        NavArgument detailAppIdArgument =
                                new NavArgument(detailAppIdResolvedType,detailAppIdNullable,detailAppIdHasDefault);
        NamedArgument detailAppIdNamedArg =
                                new NamedArgument("appId",detailAppIdArgument);
        ArgumentSpec highlightSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        highlightSpec.type =
                                defaultType;
        highlightSpec.nullable =
                                true;
        highlightSpec.hasDefault =
                                true;
        ArgumentType highlightType =
                                highlightSpec.type;
        ArgumentType highlightResolvedType =
                                highlightType == null ?
                                                defaultType :
                                                highlightType;
        boolean highlightNullable =
                                highlightSpec.nullable;
        boolean highlightHasDefault =
                                highlightSpec.hasDefault;
        NavArgument highlightArgument =
                                new NavArgument(highlightResolvedType,highlightNullable,highlightHasDefault);
        List detailArgs =
                                CommonUtils.listOf(new NamedArgument[]{detailAppIdNamedArg,new NamedArgument("highlightCommentId",highlightArgument)});
        VariantSpecProvider detailEnter =
                                new VariantSpecProvider(navigator,22);
        VariantSpecProvider detailExit =
                                new VariantSpecProvider(navigator,23);
        VariantSpecProvider detailPopEnter =
                                new VariantSpecProvider(navigator,25);
        VariantSpecProvider detailPopExit =
                                new VariantSpecProvider(navigator,26);
        ComposableSlot detailContent =
                                new ComposableSlot(repositoryRef,20);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "app/{appId}?highlightCommentId={highlightCommentId}",detailArgs,
                detailEnter,
                detailExit,
                detailPopEnter,
                detailPopExit,
                new ComposableLambdaImpl(807350652,detailContent,true),4);
        
        // Install route: appId is a path segment, while versionId and downloadUrl are optional
        // query arguments.
        ArgumentSpec installAppIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        installAppIdSpec.type =
                                defaultType;
        ArgumentType installAppIdType =
                                installAppIdSpec.type;
        ArgumentType installAppIdResolvedType =
                                installAppIdType == null ?
                                                defaultType :
                                                installAppIdType;
        boolean installAppIdNullable =
                                installAppIdSpec.nullable;
        boolean installAppIdHasDefault =
                                installAppIdSpec.hasDefault;
        NavArgument installAppIdArgument =
                                new NavArgument(installAppIdResolvedType,installAppIdNullable,installAppIdHasDefault);
        NamedArgument installAppIdNamedArg =
                                new NamedArgument("appId",installAppIdArgument);
        ArgumentSpec installVersionSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        installVersionSpec.type =
                                defaultType;
        installVersionSpec.nullable =
                                true;
        installVersionSpec.hasDefault =
                                true;
        ArgumentType installVersionType =
                                installVersionSpec.type;
        ArgumentType installVersionResolvedType =
                                installVersionType == null ?
                                                defaultType :
                                                installVersionType;
        boolean installVersionNullable =
                                installVersionSpec.nullable;
        boolean installVersionHasDefault =
                                installVersionSpec.hasDefault;
        NavArgument installVersionArgument =
                                new NavArgument(installVersionResolvedType,installVersionNullable,installVersionHasDefault);
        NamedArgument installVersionNamedArg =
                                new NamedArgument("versionId",installVersionArgument);
        ArgumentSpec downloadUrlSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        downloadUrlSpec.type =
                                defaultType;
        downloadUrlSpec.nullable =
                                true;
        downloadUrlSpec.hasDefault =
                                true;
        ArgumentType downloadUrlType =
                                downloadUrlSpec.type;
        ArgumentType downloadUrlResolvedType =
                                downloadUrlType == null ?
                                                defaultType :
                                                downloadUrlType;
        boolean downloadUrlNullable =
                                downloadUrlSpec.nullable;
        boolean downloadUrlHasDefault =
                                downloadUrlSpec.hasDefault;
        NavArgument downloadUrlArgument =
                                new NavArgument(downloadUrlResolvedType,downloadUrlNullable,downloadUrlHasDefault);
        List installArgs =
                                CommonUtils.listOf(
                                        new NamedArgument[]{installAppIdNamedArg,installVersionNamedArg,new NamedArgument("downloadUrl",downloadUrlArgument)});
        // Install is the only route with arguments that leaves a transition slot null. Its
        // pop-enter is null, it pairs VariantSpecProvider enter and exit with an EnterExitSpec
        // pop-exit, and it passes 36 instead of 4.
        VariantSpecProvider installEnter =
                                new VariantSpecProvider(navigator,27);
        VariantSpecProvider installExit =
                                new VariantSpecProvider(navigator,29);
        EnterExitSpec installPopExit =
                                new EnterExitSpec(navigator,0);
        ComposableSlot installContent =
                                new ComposableSlot(repositoryRef,21);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "install/{appId}?versionId={versionId}&downloadUrl={downloadUrl}",installArgs,
                installEnter,
                installExit,
                null,
                installPopExit,
                new ComposableLambdaImpl(-103529091,installContent,true),36);
        
        // Search, settings, debug, adb-connection, downloads and profile all take their four
        // transitions from EnterExitSpec, each with its own set of selector numbers. None has
        // arguments, so each passes 6.
        EnterExitSpec searchEnter =
                                new EnterExitSpec(navigator,1);
        EnterExitSpec searchExit =
                                new EnterExitSpec(navigator,2);
        EnterExitSpec searchPopEnter =
                                new EnterExitSpec(navigator,3);
        EnterExitSpec searchPopExit =
                                new EnterExitSpec(navigator,4);
        ComposableSlot searchContent =
                                new ComposableSlot(repositoryRef,22);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "search",null,
                searchEnter,
                searchExit,
                searchPopEnter,
                searchPopExit,
                new ComposableLambdaImpl(-572631565,searchContent,true),6);
        
        EnterExitSpec settingsEnter =
                                new EnterExitSpec(navigator,5);
        EnterExitSpec settingsExit =
                                new EnterExitSpec(navigator,7);
        EnterExitSpec settingsPopEnter =
                                new EnterExitSpec(navigator,8);
        EnterExitSpec settingsPopExit =
                                new EnterExitSpec(navigator,9);
        ComposableSlot settingsContent =
                                new ComposableSlot(repositoryRef,23);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "settings",null,
                settingsEnter,
                settingsExit,
                settingsPopEnter,
                settingsPopExit,
                new ComposableLambdaImpl(-1483511308,settingsContent,true),6);
        
        EnterExitSpec debugEnter =
                                new EnterExitSpec(navigator,11);
        EnterExitSpec debugExit =
                                new EnterExitSpec(navigator,12);
        EnterExitSpec debugPopEnter =
                                new EnterExitSpec(navigator,13);
        EnterExitSpec debugPopExit =
                                new EnterExitSpec(navigator,14);
                
        // Debug, about, my donations and my reports use fixed content objects from ScaffoldContent
        // instead of building a ComposableLambdaImpl here.
        ResponseBodyReader.addRoute(
                routeBuilder,
                "debug",null,
                debugEnter,
                debugExit,
                debugPopEnter,
                debugPopExit,
                ScaffoldContent.debugContent,6);
        
        EnterExitSpec adbEnter =
                                new EnterExitSpec(navigator,15);
        EnterExitSpec adbExit =
                                new EnterExitSpec(navigator,17);
        EnterExitSpec adbPopEnter =
                                new EnterExitSpec(navigator,18);
        EnterExitSpec adbPopExit =
                                new EnterExitSpec(navigator,19);
        // The adb-connection, downloads and profile routes use ComposableSlot content numbers 24,
        // 25 and 27. Number 26 belongs to the variants route further down.
        ComposableSlot adbContent =
                                new ComposableSlot(repositoryRef,24);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "adb-connection",null,
                adbEnter,
                adbExit,
                adbPopEnter,
                adbPopExit,
                new ComposableLambdaImpl(989696502,adbContent,true),6);
        
        EnterExitSpec downloadsEnter =
                                new EnterExitSpec(navigator,20);
        EnterExitSpec downloadsExit =
                                new EnterExitSpec(navigator,22);
        EnterExitSpec downloadsPopEnter =
                                new EnterExitSpec(navigator,23);
        EnterExitSpec downloadsPopExit =
                                new EnterExitSpec(navigator,24);
        ComposableSlot downloadsContent =
                                new ComposableSlot(repositoryRef,25);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "downloads",null,
                downloadsEnter,
                downloadsExit,
                downloadsPopEnter,
                downloadsPopExit,
                new ComposableLambdaImpl(78816759,downloadsContent,true),6);
        
        EnterExitSpec profileEnter =
                                new EnterExitSpec(navigator,25);
        EnterExitSpec profileExit =
                                new EnterExitSpec(navigator,26);
        EnterExitSpec profilePopEnter =
                                new EnterExitSpec(navigator,27);
        EnterExitSpec profilePopExit =
                                new EnterExitSpec(navigator,28);
        ComposableSlot profileContent =
                                new ComposableSlot(repositoryRef,27);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "profile",null,
                profileEnter,
                profileExit,
                profilePopEnter,
                profilePopExit,
                new ComposableLambdaImpl(-832062984,profileContent,true),6);
        
        // Categories starts with an EnterExitSpec enter and switches to RouteTransition for the
        // other three slots. The following category route uses RouteTransition for all four.
        EnterExitSpec categoriesEnter =
                                new EnterExitSpec(navigator,29);
        RouteTransition categoriesExit =
                                new RouteTransition(navigator,1);
        RouteTransition categoriesPopEnter =
                                new RouteTransition(navigator,2);
        RouteTransition categoriesPopExit =
                                new RouteTransition(navigator,3);
        ComposableSlot categoriesContent =
                                new ComposableSlot(repositoryRef,28);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "categories",null,
                categoriesEnter,
                categoriesExit,
                categoriesPopEnter,
                categoriesPopExit,
                new ComposableLambdaImpl(-1742942727,categoriesContent,true),6);
        
        // category is the only argument of category/{category}. Being a path segment, it skips the
        // nullable and default assignments, and the route passes 4.
        ArgumentSpec categorySpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        categorySpec.type =
                                defaultType;
        ArgumentType categoryType =
                                categorySpec.type;
        ArgumentType categoryResolvedType =
                                categoryType == null ?
                                                defaultType :
                                                categoryType;
        boolean categoryNullable =
                                categorySpec.nullable;
        boolean categoryHasDefault =
                                categorySpec.hasDefault;
        NavArgument categoryArgument =
                                new NavArgument(categoryResolvedType,categoryNullable,categoryHasDefault);
        List categoryArgs =
                                Collections.singletonList(new NamedArgument("category",categoryArgument));
        RouteTransition categoryEnter =
                                new RouteTransition(navigator,5);
        RouteTransition categoryExit =
                                new RouteTransition(navigator,6);
        RouteTransition categoryPopEnter =
                                new RouteTransition(navigator,7);
        RouteTransition categoryPopExit =
                                new RouteTransition(navigator,8);
        ComposableSlot categoryContent =
                                new ComposableSlot(repositoryRef,29);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "category/{category}",categoryArgs,
                categoryEnter,
                categoryExit,
                categoryPopEnter,
                categoryPopExit,
                new ComposableLambdaImpl(1641144826,categoryContent,true),4);
        
        // The comments route pairs a path appId with an optional versionId query argument, so only
        // versionId is made nullable with a default. Its content is ComposeBlockHandler number 0.
        ArgumentSpec commentsAppIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        commentsAppIdSpec.type =
                                defaultType;
        ArgumentType commentsAppIdType =
                                commentsAppIdSpec.type;
        ArgumentType commentsAppIdResolvedType =
                                commentsAppIdType == null ?
                                                defaultType :
                                                commentsAppIdType;
        boolean commentsAppIdNullable =
                                commentsAppIdSpec.nullable;
        boolean commentsAppIdHasDefault =
                                commentsAppIdSpec.hasDefault;
        NavArgument commentsAppIdArgument =
                                new NavArgument(commentsAppIdResolvedType,commentsAppIdNullable,commentsAppIdHasDefault);
        NamedArgument commentsAppIdNamedArg =
                                new NamedArgument("appId",commentsAppIdArgument);
        ArgumentSpec commentsVersionSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        commentsVersionSpec.type =
                                defaultType;
        commentsVersionSpec.nullable =
                                true;
        commentsVersionSpec.hasDefault =
                                true;
        ArgumentType commentsVersionType =
                                commentsVersionSpec.type;
        ArgumentType commentsVersionResolvedType =
                                commentsVersionType == null ?
                                                defaultType :
                                                commentsVersionType;
        boolean commentsVersionNullable =
                                commentsVersionSpec.nullable;
        boolean commentsVersionHasDefault =
                                commentsVersionSpec.hasDefault;
        NavArgument commentsVersionArgument =
                                new NavArgument(commentsVersionResolvedType,commentsVersionNullable,commentsVersionHasDefault);
        List commentsArgs =
                                CommonUtils.listOf(new NamedArgument[]{commentsAppIdNamedArg,new NamedArgument("versionId",commentsVersionArgument)});
        RouteTransition commentsEnter =
                                new RouteTransition(navigator,10);
        RouteTransition commentsExit =
                                new RouteTransition(navigator,11);
        RouteTransition commentsPopEnter =
                                new RouteTransition(navigator,12);
        RouteTransition commentsPopExit =
                                new RouteTransition(navigator,14);
        ComposeBlockHandler commentsContent =
                                new ComposeBlockHandler(repositoryRef,0);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "app/{appId}/comments?versionId={versionId}",commentsArgs,
                commentsEnter,
                commentsExit,
                commentsPopEnter,
                commentsPopExit,
                new ComposableLambdaImpl(730265083,commentsContent,true),4);
        
        // The variants route takes only the path appId. It mixes RouteTransition enter and exit
        // with EnterExitSpec pop transitions 6 and 16.
        ArgumentSpec variantsAppIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        variantsAppIdSpec.type =
                                defaultType;
        ArgumentType variantsAppIdType =
                                variantsAppIdSpec.type;
        ArgumentType variantsAppIdResolvedType =
                                variantsAppIdType == null ?
                                                defaultType :
                                                variantsAppIdType;
        boolean variantsAppIdNullable =
                                variantsAppIdSpec.nullable;
        boolean variantsAppIdHasDefault =
                                variantsAppIdSpec.hasDefault;
        NavArgument variantsAppIdArgument =
                                new NavArgument(variantsAppIdResolvedType,variantsAppIdNullable,variantsAppIdHasDefault);
        List variantsArgs =
                                Collections.singletonList(new NamedArgument("appId",variantsAppIdArgument));
        RouteTransition variantsEnter =
                                new RouteTransition(navigator,15);
        RouteTransition variantsExit =
                                new RouteTransition(navigator,16);
        EnterExitSpec variantsPopEnter =
                                new EnterExitSpec(navigator,6);
        EnterExitSpec variantsPopExit =
                                new EnterExitSpec(navigator,16);
        ComposableSlot variantsContent =
                                new ComposableSlot(repositoryRef,26);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "app/{appId}/variants",variantsArgs,
                variantsEnter,
                variantsExit,
                variantsPopEnter,
                variantsPopExit,
                new ComposableLambdaImpl(-180614660,variantsContent,true),4);
        
        ArgumentSpec versionsAppIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        versionsAppIdSpec.type =
                                defaultType;
        ArgumentType versionsAppIdType =
                                versionsAppIdSpec.type;
        ArgumentType versionsAppIdResolvedType =
                                versionsAppIdType == null ?
                                                defaultType :
                                                versionsAppIdType;
        boolean versionsAppIdNullable =
                                versionsAppIdSpec.nullable;
        boolean versionsAppIdHasDefault =
                                versionsAppIdSpec.hasDefault;
        NavArgument versionsAppIdArgument =
                                new NavArgument(versionsAppIdResolvedType,versionsAppIdNullable,versionsAppIdHasDefault);
        List versionsArgs =
                                Collections.singletonList(new NamedArgument("appId",versionsAppIdArgument));
        RouteTransition versionsEnter =
                                new RouteTransition(navigator,4);
        RouteTransition versionsExit =
                                new RouteTransition(navigator,13);
        RouteTransition versionsPopEnter =
                                new RouteTransition(navigator,17);
        RouteTransition versionsPopExit =
                                new RouteTransition(navigator,18);
        ComposeBlockHandler versionsContent =
                                new ComposeBlockHandler(repositoryRef,2);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "app/{appId}/versions",versionsArgs,
                versionsEnter,
                versionsExit,
                versionsPopEnter,
                versionsPopExit,
                new ComposableLambdaImpl(1254867474,versionsContent,true),4);
        
        // In app/{appId}/versions/{versionId} both arguments are path segments, so unlike the
        // query versionId of the comments and install routes, neither is made nullable.
        ArgumentSpec versionAppIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        versionAppIdSpec.type =
                                defaultType;
        ArgumentType versionAppIdType =
                                versionAppIdSpec.type;
        ArgumentType versionAppIdResolvedType =
                                versionAppIdType == null ?
                                                defaultType :
                                                versionAppIdType;
        boolean versionAppIdNullable =
                                versionAppIdSpec.nullable;
        boolean versionAppIdHasDefault =
                                versionAppIdSpec.hasDefault;
        NavArgument versionAppIdArgument =
                                new NavArgument(versionAppIdResolvedType,versionAppIdNullable,versionAppIdHasDefault);
        NamedArgument versionAppIdNamedArg =
                                new NamedArgument("appId",versionAppIdArgument);
        ArgumentSpec versionIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        versionIdSpec.type =
                                defaultType;
        ArgumentType versionIdType =
                                versionIdSpec.type;
        ArgumentType versionIdResolvedType =
                                versionIdType == null ?
                                                defaultType :
                                                versionIdType;
        boolean versionIdNullable =
                                versionIdSpec.nullable;
        boolean versionIdHasDefault =
                                versionIdSpec.hasDefault;
        NavArgument versionIdArgument =
                                new NavArgument(versionIdResolvedType,versionIdNullable,versionIdHasDefault);
        List versionArgs =
                                CommonUtils.listOf(new NamedArgument[]{versionAppIdNamedArg,new NamedArgument("versionId",versionIdArgument)});
        RouteTransition versionEnter =
                                new RouteTransition(navigator,20);
        RouteTransition versionExit =
                                new RouteTransition(navigator,21);
        RouteTransition versionPopEnter =
                                new RouteTransition(navigator,22);
        RouteTransition versionPopExit =
                                new RouteTransition(navigator,23);
        ComposeBlockHandler versionContent =
                                new ComposeBlockHandler(repositoryRef,4);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "app/{appId}/versions/{versionId}",versionArgs,
                versionEnter,
                versionExit,
                versionPopEnter,
                versionPopExit,
                new ComposableLambdaImpl(343987731,versionContent,true),4);
        
        ArgumentSpec contributionsAppIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        contributionsAppIdSpec.type =
                                defaultType;
        ArgumentType contributionsAppIdType =
                                contributionsAppIdSpec.type;
        ArgumentType contributionsAppIdResolvedType =
                                contributionsAppIdType == null ?
                                                defaultType :
                                                contributionsAppIdType;
        boolean contributionsAppIdNullable =
                                contributionsAppIdSpec.nullable;
        boolean contributionsAppIdHasDefault =
                                contributionsAppIdSpec.hasDefault;
        NavArgument contributionsAppIdArgument =
                                new NavArgument(contributionsAppIdResolvedType,contributionsAppIdNullable,contributionsAppIdHasDefault);
        List contributionsArgs =
                                Collections.singletonList(new NamedArgument("appId",contributionsAppIdArgument));
        RouteTransition contributionsEnter =
                                new RouteTransition(navigator,24);
        RouteTransition contributionsExit =
                                new RouteTransition(navigator,25);
        RouteTransition contributionsPopEnter =
                                new RouteTransition(navigator,26);
        RouteTransition contributionsPopExit =
                                new RouteTransition(navigator,28);
        ComposeBlockHandler contributionsContent =
                                new ComposeBlockHandler(repositoryRef,6);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "app/{appId}/contributions",contributionsArgs,
                contributionsEnter,
                contributionsExit,
                contributionsPopEnter,
                contributionsPopExit,
                new ComposableLambdaImpl(-566892012,contributionsContent,true),4);
        
        // versions/{versionId}/contributions takes a single path versionId. It starts with a
        // RouteTransition enter and uses ScreenTransition 0 to 2 for the rest.
        ArgumentSpec contributionVersionSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        contributionVersionSpec.type =
                                defaultType;
        ArgumentType contributionVersionType =
                                contributionVersionSpec.type;
        ArgumentType contributionVersionResolvedType =
                                contributionVersionType == null ?
                                                defaultType :
                                                contributionVersionType;
        boolean contributionVersionNullable =
                                contributionVersionSpec.nullable;
        boolean contributionVersionHasDefault =
                                contributionVersionSpec.hasDefault;
        NavArgument contributionVersionArgument =
                                new NavArgument(contributionVersionResolvedType,contributionVersionNullable,contributionVersionHasDefault);
        List versionContributionsArgs =
                                Collections.singletonList(new NamedArgument("versionId",contributionVersionArgument));
        RouteTransition versionContributionsEnter =
                                new RouteTransition(navigator,29);
        ScreenTransition versionContributionsExit =
                                new ScreenTransition(navigator,0);
        ScreenTransition versionContributionsPopEnter =
                                new ScreenTransition(navigator,1);
        ScreenTransition versionContributionsPopExit =
                                new ScreenTransition(navigator,2);
        ComposeBlockHandler versionContributionsContent =
                                new ComposeBlockHandler(repositoryRef,7);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "versions/{versionId}/contributions",versionContributionsArgs,
                versionContributionsEnter,
                versionContributionsExit,
                versionContributionsPopEnter,
                versionContributionsPopExit,
                new ComposableLambdaImpl(-1477771755,versionContributionsContent,true),4);
        
        // The users route takes a path userId and is the first of a run of routes using
        // ScreenTransition: users, notifications, notification detail, bind-email, about and
        // collections.
        ArgumentSpec userIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        userIdSpec.type =
                                defaultType;
        ArgumentType userIdType =
                                userIdSpec.type;
        ArgumentType userIdResolvedType =
                                userIdType == null ?
                                                defaultType :
                                                userIdType;
        boolean userIdNullable =
                                userIdSpec.nullable;
        boolean userIdHasDefault =
                                userIdSpec.hasDefault;
        NavArgument userIdArgument =
                                new NavArgument(userIdResolvedType,userIdNullable,userIdHasDefault);
        List userArgs =
                                Collections.singletonList(new NamedArgument("userId",userIdArgument));
        ScreenTransition userEnter =
                                new ScreenTransition(navigator,3);
        ScreenTransition userExit =
                                new ScreenTransition(navigator,5);
        ScreenTransition userPopEnter =
                                new ScreenTransition(navigator,6);
        ScreenTransition userPopExit =
                                new ScreenTransition(navigator,7);
        ComposeBlockHandler userContent =
                                new ComposeBlockHandler(repositoryRef,8);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "users/{userId}",userArgs,
                userEnter,
                userExit,
                userPopEnter,
                userPopExit,
                new ComposableLambdaImpl(1906315798,userContent,true),4);
        
        ScreenTransition notificationsEnter =
                                new ScreenTransition(navigator,8);
        ScreenTransition notificationsExit =
                                new ScreenTransition(navigator,9);
        ScreenTransition notificationsPopEnter =
                                new ScreenTransition(navigator,10);
        ScreenTransition notificationsPopExit =
                                new ScreenTransition(navigator,11);
        ComposeBlockHandler notificationsContent =
                                new ComposeBlockHandler(repositoryRef,9);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "notifications",null,
                notificationsEnter,
                notificationsExit,
                notificationsPopEnter,
                notificationsPopExit,
                new ComposableLambdaImpl(995436055,notificationsContent,true),6);
        
        // The notification detail route names its argument id, matching {id} in its pattern, and
        // uses ComposeBlockHandler content number 10.
        ArgumentSpec notificationIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        notificationIdSpec.type =
                                defaultType;
        ArgumentType notificationIdType =
                                notificationIdSpec.type;
        ArgumentType notificationIdResolvedType =
                                notificationIdType == null ?
                                                defaultType :
                                                notificationIdType;
        boolean notificationIdNullable =
                                notificationIdSpec.nullable;
        boolean notificationIdHasDefault =
                                notificationIdSpec.hasDefault;
        NavArgument notificationIdArgument =
                                new NavArgument(notificationIdResolvedType,notificationIdNullable,notificationIdHasDefault);
        List notificationArgs =
                                Collections.singletonList(new NamedArgument("id",notificationIdArgument));
        ScreenTransition notificationEnter =
                                new ScreenTransition(navigator,13);
        ScreenTransition notificationExit =
                                new ScreenTransition(navigator,14);
        ScreenTransition notificationPopEnter =
                                new ScreenTransition(navigator,15);
        ScreenTransition notificationPopExit =
                                new ScreenTransition(navigator,16);
        ComposeBlockHandler notificationContent =
                                new ComposeBlockHandler(repositoryRef,10);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "notifications/{id}",notificationArgs,
                notificationEnter,
                notificationExit,
                notificationPopEnter,
                notificationPopExit,
                new ComposableLambdaImpl(84556312,notificationContent,true),4);
        
        ScreenTransition bindEmailEnter =
                                new ScreenTransition(navigator,17);
        ScreenTransition bindEmailExit =
                                new ScreenTransition(navigator,18);
        ScreenTransition bindEmailPopEnter =
                                new ScreenTransition(navigator,19);
        ScreenTransition bindEmailPopExit =
                                new ScreenTransition(navigator,20);
        ComposeBlockHandler bindEmailContent =
                                new ComposeBlockHandler(repositoryRef,11);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "bind-email",null,
                bindEmailEnter,
                bindEmailExit,
                bindEmailPopEnter,
                bindEmailPopExit,
                new ComposableLambdaImpl(-826323431,bindEmailContent,true),6);
        
        // About has no content object of its own here. Like debug, it passes a fixed
        // ScaffoldContent value, and it still gets four ScreenTransition transitions.
        ScreenTransition aboutEnter =
                                new ScreenTransition(navigator,21);
        ScreenTransition aboutExit =
                                new ScreenTransition(navigator,22);
        ScreenTransition aboutPopEnter =
                                new ScreenTransition(navigator,23);
        ScreenTransition aboutPopExit =
                                new ScreenTransition(navigator,24);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "about",null,
                aboutEnter,
                aboutExit,
                aboutPopEnter,
                aboutPopExit,
                ScaffoldContent.aboutContent,6);
        
        ScreenTransition collectionsEnter =
                                new ScreenTransition(navigator,25);
        ScreenTransition collectionsExit =
                                new ScreenTransition(navigator,26);
        ScreenTransition collectionsPopEnter =
                                new ScreenTransition(navigator,27);
        ScreenTransition collectionsPopExit =
                                new ScreenTransition(navigator,28);
        ComposeBlockHandler collectionsContent =
                                new ComposeBlockHandler(repositoryRef,13);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "collections",null,
                collectionsEnter,
                collectionsExit,
                collectionsPopEnter,
                collectionsPopExit,
                new ComposableLambdaImpl(1646884379,collectionsContent,true),6);
        
        ScreenTransition createCollectionEnter =
                                new ScreenTransition(navigator,29);
        MenuIconProvider createCollectionExit =
                                new MenuIconProvider(navigator,1);
        MenuIconProvider createCollectionPopEnter =
                                new MenuIconProvider(navigator,2);
        MenuIconProvider createCollectionPopExit =
                                new MenuIconProvider(navigator,3);
        ComposeBlockHandler createCollectionContent =
                                new ComposeBlockHandler(repositoryRef,14);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "collections/create",null,
                createCollectionEnter,
                createCollectionExit,
                createCollectionPopEnter,
                createCollectionPopExit,
                new ComposableLambdaImpl(-1212600783,createCollectionContent,true),6);
        
        // The edit route and the collection route each build a separate NavArgument named
        // collectionId, both following the same path-argument steps.
        ArgumentSpec editCollectionSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        editCollectionSpec.type =
                                defaultType;
        ArgumentType editCollectionType =
                                editCollectionSpec.type;
        ArgumentType editCollectionResolvedType =
                                editCollectionType == null ?
                                                defaultType :
                                                editCollectionType;
        boolean editCollectionNullable =
                                editCollectionSpec.nullable;
        boolean editCollectionHasDefault =
                                editCollectionSpec.hasDefault;
        NavArgument editCollectionArgument =
                                new NavArgument(editCollectionResolvedType,editCollectionNullable,editCollectionHasDefault);
        List editCollectionArgs =
                                Collections.singletonList(new NamedArgument("collectionId",editCollectionArgument));
        MenuIconProvider editCollectionEnter =
                                new MenuIconProvider(navigator,4);
        MenuIconProvider editCollectionExit =
                                new MenuIconProvider(navigator,5);
        MenuIconProvider editCollectionPopEnter =
                                new MenuIconProvider(navigator,6);
        MenuIconProvider editCollectionPopExit =
                                new MenuIconProvider(navigator,7);
        ComposeBlockHandler editCollectionContent =
                                new ComposeBlockHandler(repositoryRef,15);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "collections/{collectionId}/edit",editCollectionArgs,
                editCollectionEnter,
                editCollectionExit,
                editCollectionPopEnter,
                editCollectionPopExit,
                new ComposableLambdaImpl(-2123480526,editCollectionContent,true),4);
        
        ArgumentSpec collectionSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        collectionSpec.type =
                                defaultType;
        ArgumentType collectionType =
                                collectionSpec.type;
        ArgumentType collectionResolvedType =
                                collectionType == null ?
                                                defaultType :
                                                collectionType;
        boolean collectionNullable =
                                collectionSpec.nullable;
        boolean collectionHasDefault =
                                collectionSpec.hasDefault;
        NavArgument collectionArgument =
                                new NavArgument(collectionResolvedType,collectionNullable,collectionHasDefault);
        List collectionArgs =
                                Collections.singletonList(new NamedArgument("collectionId",collectionArgument));
        MenuIconProvider collectionEnter =
                                new MenuIconProvider(navigator,9);
        MenuIconProvider collectionExit =
                                new MenuIconProvider(navigator,10);
        MenuIconProvider collectionPopEnter =
                                new MenuIconProvider(navigator,11);
        MenuIconProvider collectionPopExit =
                                new MenuIconProvider(navigator,12);
        ComposeBlockHandler collectionContent =
                                new ComposeBlockHandler(repositoryRef,16);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "collections/{collectionId}",collectionArgs,
                collectionEnter,
                collectionExit,
                collectionPopEnter,
                collectionPopExit,
                new ComposableLambdaImpl(1260607027,collectionContent,true),4);
        
        // Leaderboards uses MenuIconProvider 13 to 16 and ComposableSlot 0. From here the
        // donation, report, upload and resubmit routes take all their transitions from
        // ColorSelector2.
        MenuIconProvider leaderboardsEnter =
                                new MenuIconProvider(navigator,13);
        MenuIconProvider leaderboardsExit =
                                new MenuIconProvider(navigator,14);
        MenuIconProvider leaderboardsPopEnter =
                                new MenuIconProvider(navigator,15);
        MenuIconProvider leaderboardsPopExit =
                                new MenuIconProvider(navigator,16);
        ComposableSlot leaderboardsContent =
                                new ComposableSlot(repositoryRef,0);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "leaderboards",null,
                leaderboardsEnter,
                leaderboardsExit,
                leaderboardsPopEnter,
                leaderboardsPopExit,
                new ComposableLambdaImpl(349727284,leaderboardsContent,true),6);
        
        ColorSelector2 donationsEnter =
                                new ColorSelector2(navigator,0);
        ColorSelector2 donationsExit =
                                new ColorSelector2(navigator,1);
        ColorSelector2 donationsPopEnter =
                                new ColorSelector2(navigator,2);
        ColorSelector2 donationsPopExit =
                                new ColorSelector2(navigator,3);
        ComposableSlot donationsContent =
                                new ComposableSlot(repositoryRef,1);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "donations",null,
                donationsEnter,
                donationsExit,
                donationsPopEnter,
                donationsPopExit,
                new ComposableLambdaImpl(-561152459,donationsContent,true),6);
        
        ColorSelector2 submitDonationEnter =
                                new ColorSelector2(navigator,4);
        ColorSelector2 submitDonationExit =
                                new ColorSelector2(navigator,5);
        ColorSelector2 submitDonationPopEnter =
                                new ColorSelector2(navigator,6);
        ColorSelector2 submitDonationPopExit =
                                new ColorSelector2(navigator,7);
        ComposableSlot submitDonationContent =
                                new ComposableSlot(repositoryRef,2);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "donations/submit",null,
                submitDonationEnter,
                submitDonationExit,
                submitDonationPopEnter,
                submitDonationPopExit,
                new ComposableLambdaImpl(-1472032202,submitDonationContent,true),6);
        
        ColorSelector2 myDonationsEnter =
                                new ColorSelector2(navigator,9);
        ColorSelector2 myDonationsExit =
                                new ColorSelector2(navigator,10);
        ColorSelector2 myDonationsPopEnter =
                                new ColorSelector2(navigator,11);
        ColorSelector2 myDonationsPopExit =
                                new ColorSelector2(navigator,12);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "donations/my",null,
                myDonationsEnter,
                myDonationsExit,
                myDonationsPopEnter,
                myDonationsPopExit,
                ScaffoldContent.myDonationsContent,6);
        
        ColorSelector2 myReportsEnter =
                                new ColorSelector2(navigator,13);
        ColorSelector2 myReportsExit =
                                new ColorSelector2(navigator,14);
        ColorSelector2 myReportsPopEnter =
                                new ColorSelector2(navigator,15);
        ColorSelector2 myReportsPopExit =
                                new ColorSelector2(navigator,16);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "reports/my",null,
                myReportsEnter,
                myReportsExit,
                myReportsPopEnter,
                myReportsPopExit,
                ScaffoldContent.myReportsContent,6);
        
        ColorSelector2 uploadEnter =
                                new ColorSelector2(navigator,17);
        ColorSelector2 uploadExit =
                                new ColorSelector2(navigator,18);
        ColorSelector2 uploadPopEnter =
                                new ColorSelector2(navigator,19);
        ColorSelector2 uploadPopExit =
                                new ColorSelector2(navigator,20);
        ComposableSlot uploadContent =
                                new ComposableSlot(repositoryRef,4);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "upload",null,
                uploadEnter,
                uploadExit,
                uploadPopEnter,
                uploadPopExit,
                new ComposableLambdaImpl(90295865,uploadContent,true),6);
        
        ColorSelector2 myUploadsEnter =
                                new ColorSelector2(navigator,21);
        ColorSelector2 myUploadsExit =
                                new ColorSelector2(navigator,22);
        ColorSelector2 myUploadsPopEnter =
                                new ColorSelector2(navigator,23);
        ColorSelector2 myUploadsPopExit =
                                new ColorSelector2(navigator,24);
        ComposableSlot myUploadsContent =
                                new ComposableSlot(repositoryRef,5);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "my-uploads",null,
                myUploadsEnter,
                myUploadsExit,
                myUploadsPopEnter,
                myUploadsPopExit,
                new ComposableLambdaImpl(-820583878,myUploadsContent,true),6);
        
        ArgumentSpec resubmitAppIdSpec =
                                (ArgumentSpec)new ValueHolder(20).value;
                
        resubmitAppIdSpec.type =
                                defaultType;
        ArgumentType resubmitAppIdType =
                                resubmitAppIdSpec.type;
        ArgumentType resubmitAppIdResolvedType =
                                resubmitAppIdType == null ?
                                                defaultType :
                                                resubmitAppIdType;
        boolean resubmitAppIdNullable =
                                resubmitAppIdSpec.nullable;
        boolean resubmitAppIdHasDefault =
                                resubmitAppIdSpec.hasDefault;
        NavArgument resubmitAppIdArgument =
                                new NavArgument(resubmitAppIdResolvedType,resubmitAppIdNullable,resubmitAppIdHasDefault);
        List resubmitArgs =
                                Collections.singletonList(new NamedArgument("appId",resubmitAppIdArgument));
        // resubmit/{appId} takes the path appId as its only argument and uses ColorSelector2 25 to
        // 28 with ComposableSlot content number 6.
        ColorSelector2 resubmitEnter =
                                new ColorSelector2(navigator,25);
        ColorSelector2 resubmitExit =
                                new ColorSelector2(navigator,26);
        ColorSelector2 resubmitPopEnter =
                                new ColorSelector2(navigator,27);
        ColorSelector2 resubmitPopExit =
                                new ColorSelector2(navigator,28);
        ComposableSlot resubmitContent =
                                new ComposableSlot(repositoryRef,6);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "resubmit/{appId}",resubmitArgs,
                resubmitEnter,
                resubmitExit,
                resubmitPopEnter,
                resubmitPopExit,
                new ComposableLambdaImpl(614898256,resubmitContent,true),4);
        
        // Audit starts with ColorSelector2 29 and moves to PageTransition for its other slots.
        // PageTransition is then used by every route up to admin feedback.
        ColorSelector2 auditEnter =
                                new ColorSelector2(navigator,29);
        PageTransition auditExit =
                                new PageTransition(navigator,0);
        PageTransition auditPopEnter =
                                new PageTransition(navigator,1);
        PageTransition auditPopExit =
                                new PageTransition(navigator,2);
        ComposableSlot auditContent =
                                new ComposableSlot(repositoryRef,7);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "audit",null,
                auditEnter,
                auditExit,
                auditPopEnter,
                auditPopExit,
                new ComposableLambdaImpl(-295981487,auditContent,true),6);
        
        PageTransition auditDetailEnter =
                                new PageTransition(navigator,4);
        PageTransition auditDetailExit =
                                new PageTransition(navigator,5);
        PageTransition auditDetailPopEnter =
                                new PageTransition(navigator,6);
        PageTransition auditDetailPopExit =
                                new PageTransition(navigator,7);
        ComposableSlot auditDetailContent =
                                new ComposableSlot(repositoryRef,8);
                
        // The audit detail route passes null for its argument list and 6, like the routes without
        // placeholders.
        ResponseBodyReader.addRoute(
                routeBuilder,
                "audit/{type}/{id}",null,
                auditDetailEnter,
                auditDetailExit,
                auditDetailPopEnter,
                auditDetailPopExit,
                new ComposableLambdaImpl(-1206861230,auditDetailContent,true),6);
        
        // Here the ValueHolder is kept in a local and its value field is read twice, once to set
        // the type and once to read the spec back. A plain field read returns the same spec both
        // times, so the type set here is the one read below. The feedback and user-apps routes
        // repeat this pattern.
        ValueHolder submissionHolder =
                                new ValueHolder(20);
                
        ((ArgumentSpec)submissionHolder.value).type =
                                defaultType;
        ArgumentSpec submissionIdSpec =
                                (ArgumentSpec)submissionHolder.value;
        ArgumentType submissionIdType =
                                submissionIdSpec.type;
        ArgumentType submissionIdResolvedType =
                                submissionIdType == null ?
                                                defaultType :
                                                submissionIdType;
        boolean submissionIdNullable =
                                submissionIdSpec.nullable;
        boolean submissionIdHasDefault =
                                submissionIdSpec.hasDefault;
        NavArgument submissionIdArgument =
                                new NavArgument(submissionIdResolvedType,submissionIdNullable,submissionIdHasDefault);
        List submissionArgs =
                                Collections.singletonList(new NamedArgument("id",submissionIdArgument));
        PageTransition submissionEnter =
                                new PageTransition(navigator,8);
        PageTransition submissionExit =
                                new PageTransition(navigator,9);
        PageTransition submissionPopEnter =
                                new PageTransition(navigator,10);
        PageTransition submissionPopExit =
                                new PageTransition(navigator,11);
        ComposableSlot submissionContent =
                                new ComposableSlot(repositoryRef,9);
                
        // submissions/{id} names its argument id, as the notification detail route does. Each
        // route has its own argument list, so the shared name causes no clash.
        ResponseBodyReader.addRoute(
                routeBuilder,
                "submissions/{id}",submissionArgs,
                submissionEnter,
                submissionExit,
                submissionPopEnter,
                submissionPopExit,
                new ComposableLambdaImpl(-2117740973,submissionContent,true),4);
        
        PageTransition feedbackEnter =
                                new PageTransition(navigator,13);
        PageTransition feedbackExit =
                                new PageTransition(navigator,14);
        PageTransition feedbackPopEnter =
                                new PageTransition(navigator,15);
        PageTransition feedbackPopExit =
                                new PageTransition(navigator,16);
        ComposableSlot feedbackContent =
                                new ComposableSlot(repositoryRef,10);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "feedback",null,
                feedbackEnter,
                feedbackExit,
                feedbackPopEnter,
                feedbackPopExit,
                new ComposableLambdaImpl(1266346580,feedbackContent,true),6);
        
        PageTransition submitFeedbackEnter =
                                new PageTransition(navigator,17);
        PageTransition submitFeedbackExit =
                                new PageTransition(navigator,18);
        PageTransition submitFeedbackPopEnter =
                                new PageTransition(navigator,19);
        PageTransition submitFeedbackPopExit =
                                new PageTransition(navigator,20);
        ComposableSlot submitFeedbackContent =
                                new ComposableSlot(repositoryRef,11);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "feedback/submit",null,
                submitFeedbackEnter,
                submitFeedbackExit,
                submitFeedbackPopEnter,
                submitFeedbackPopExit,
                new ComposableLambdaImpl(355466837,submitFeedbackContent,true),6);
        
        ValueHolder feedbackHolder =
                                new ValueHolder(20);
                
        ((ArgumentSpec)feedbackHolder.value).type =
                                defaultType;
        ArgumentSpec feedbackIdSpec =
                                (ArgumentSpec)feedbackHolder.value;
        ArgumentType feedbackIdType =
                                feedbackIdSpec.type;
        ArgumentType feedbackIdResolvedType =
                                feedbackIdType == null ?
                                                defaultType :
                                                feedbackIdType;
        boolean feedbackIdNullable =
                                feedbackIdSpec.nullable;
        boolean feedbackIdHasDefault =
                                feedbackIdSpec.hasDefault;
        NavArgument feedbackIdArgument =
                                new NavArgument(feedbackIdResolvedType,feedbackIdNullable,feedbackIdHasDefault);
        List feedbackDetailArgs =
                                Collections.singletonList(new NamedArgument("feedbackId",feedbackIdArgument));
        PageTransition feedbackDetailEnter =
                                new PageTransition(navigator,22);
        PageTransition feedbackDetailExit =
                                new PageTransition(navigator,23);
        PageTransition feedbackDetailPopEnter =
                                new PageTransition(navigator,24);
        PageTransition feedbackDetailPopExit =
                                new PageTransition(navigator,25);
        ComposableSlot feedbackDetailContent =
                                new ComposableSlot(repositoryRef,12);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "feedback/{feedbackId}",feedbackDetailArgs,
                feedbackDetailEnter,
                feedbackDetailExit,
                feedbackDetailPopEnter,
                feedbackDetailPopExit,
                new ComposableLambdaImpl(-555412906,feedbackDetailContent,true),4);
        
        PageTransition adminFeedbackEnter =
                                new PageTransition(navigator,26);
        PageTransition adminFeedbackExit =
                                new PageTransition(navigator,27);
        PageTransition adminFeedbackPopEnter =
                                new PageTransition(navigator,28);
        // Admin feedback takes three transitions from PageTransition and its pop-exit from
        // VariantSpecProvider 0. The last three routes, user apps, history and favorites, also use
        // VariantSpecProvider.
        VariantSpecProvider adminFeedbackPopExit =
                                new VariantSpecProvider(navigator,0);
        ComposableSlot adminFeedbackContent =
                                new ComposableSlot(repositoryRef,13);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "admin/feedback",null,
                adminFeedbackEnter,
                adminFeedbackExit,
                adminFeedbackPopEnter,
                adminFeedbackPopExit,
                new ComposableLambdaImpl(-1466292649,adminFeedbackContent,true),6);
        
        ValueHolder userAppsHolder =
                                new ValueHolder(20);
                
        ((ArgumentSpec)userAppsHolder.value).type =
                                defaultType;
        ArgumentSpec userAppsIdSpec =
                                (ArgumentSpec)userAppsHolder.value;
        ArgumentType userAppsIdType =
                                userAppsIdSpec.type;
        ArgumentType userAppsIdResolvedType =
                                userAppsIdType == null ?
                                                defaultType :
                                                userAppsIdType;
        boolean userAppsIdNullable =
                                userAppsIdSpec.nullable;
        boolean userAppsIdHasDefault =
                                userAppsIdSpec.hasDefault;
        NavArgument userAppsIdArgument =
                                new NavArgument(userAppsIdResolvedType,userAppsIdNullable,userAppsIdHasDefault);
        List userAppsArgs =
                                Collections.singletonList(new NamedArgument("userId",userAppsIdArgument));
        VariantSpecProvider userAppsEnter =
                                new VariantSpecProvider(navigator,1);
        VariantSpecProvider userAppsExit =
                                new VariantSpecProvider(navigator,2);
        VariantSpecProvider userAppsPopEnter =
                                new VariantSpecProvider(navigator,3);
        VariantSpecProvider userAppsPopExit =
                                new VariantSpecProvider(navigator,4);
        ComposableSlot userAppsContent =
                                new ComposableSlot(repositoryRef,14);
                
        // user/{userId}/apps is the last route with arguments. It builds its own userId
        // NavArgument, separate from the one on users/{userId}.
        ResponseBodyReader.addRoute(
                routeBuilder,
                "user/{userId}/apps",userAppsArgs,
                userAppsEnter,
                userAppsExit,
                userAppsPopEnter,
                userAppsPopExit,
                new ComposableLambdaImpl(1917794904,userAppsContent,true),4);
        
        VariantSpecProvider historyEnter =
                                new VariantSpecProvider(navigator,5);
        VariantSpecProvider historyExit =
                                new VariantSpecProvider(navigator,6);
        VariantSpecProvider historyPopEnter =
                                new VariantSpecProvider(navigator,7);
        VariantSpecProvider historyPopExit =
                                new VariantSpecProvider(navigator,8);
        ComposableSlot historyContent =
                                new ComposableSlot(repositoryRef,16);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "history",null,
                historyEnter,
                historyExit,
                historyPopEnter,
                historyPopExit,
                new ComposableLambdaImpl(1006915161,historyContent,true),6);
        
        VariantSpecProvider favoritesEnter =
                                new VariantSpecProvider(navigator,9);
        VariantSpecProvider favoritesExit =
                                new VariantSpecProvider(navigator,10);
        VariantSpecProvider favoritesPopEnter =
                                new VariantSpecProvider(navigator,11);
        VariantSpecProvider favoritesPopExit =
                                new VariantSpecProvider(navigator,12);
        ComposableSlot favoritesContent =
                                new ComposableSlot(repositoryRef,17);
                
        ResponseBodyReader.addRoute(
                routeBuilder,
                "favorites",null,
                favoritesEnter,
                favoritesExit,
                favoritesPopEnter,
                favoritesPopExit,
                new ComposableLambdaImpl(-1852570001,favoritesContent,true),6);
        
        // This Unit is what invoke returns for label 12, since that branch returns the method's
        // result unchanged.
        return Unit.INSTANCE;
    }

    /**
     * Branches on the label copied into a local. Each case casts the fields it needs and casts
     * scope to its own type: a SlotScope for the list-building labels, the route builder for 12, a
     * Float for 13, a DisposableScope for 0, a TextInputConfig for 3, a LaunchScope for 5 and a
     * ContentDrawer for 17. Most branches return Unit. Label 0 returns a DisposeHandle, label 12
     * returns what buildNavGraph returns, and label 13 returns a boxed Boolean.
     */
    @Override
    public final Object invoke(Object scope) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        // These two scratch variables start null on each call and are written only by labels 0 and
        // 3. Label 0 relies on o1 staying null when saved state holds no LaunchResult, which the
        // null check after the read depends on.
        ResolvedNode resolved = null;
        Object o1 = null;
        Object callbacks = this.callbacks;
        Object flowState = this.flowState;
        Object userState = this.userState;
        Object navActions = this.navActions;
        Object stateHolder = this.stateHolder;

        // The cases are not in numeric order, with 2 to 9 after 17. Source order does not affect
        // which case runs.
        switch (label) {
            
            case 0: {
                LauncherHolder holder = (LauncherHolder) navActions;
                ResultRegistry registry = (ResultRegistry) userState;
                String key = (String) flowState;
                ResultContract contract = (ResultContract) callbacks;
                CounterTicker callbackState = (CounterTicker) stateHolder;
                DisposableScope effectScope = (DisposableScope) scope;
                // Every result delivered for this key in this branch goes through this launcher,
                // which wraps the callback state. Pending and saved results are both dispatched to
                // it.
                ResultLauncher launcher = new ResultLauncher(callbackState);
                Map keysByCode = registry.keysByCode;
                Bundle savedState = registry.savedState;
                LinkedHashMap pendingResults = registry.pendingResults;
                LinkedHashMap codesByKey = registry.codesByKey;
                // A key that already has a request code keeps it. Running this branch again for
                // the same key allocates no second code and leaves both maps unchanged.
                if ((Integer)codesByKey.get(key) != null) {}
                else {
                    // take the first generated request code that is not in use yet
                    CodeGenerator generator = new CodeGenerator(0);
                    // The sequence is pulled one candidate at a time, and the loop stops at the
                    // first code absent from keysByCode. For example, if codes 7 and 8 are taken
                    // and the sequence yields 7, 8, 9, the key gets 9.
                    GeneratedSequence sequence = new GeneratedSequence(0, new FunctionAdapter(15, generator), generator);
                    Iterator iterator = new ConstrainedSequence(sequence).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only if the sequence ends before yielding a free code. Both
                            // maps are written after the loop, so this exception leaves them
                            // unchanged.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number)iterator.next();
                    } while (keysByCode.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    // The two maps are written together so each is the inverse of the other.
                    // keysByCode maps a code to its key and codesByKey maps a key to its code,
                    // which lets the lookup above skip allocation.
                    keysByCode.put(intValue, key);
                    codesByKey.put(key, Integer.valueOf(intValue));
                }
                // put replaces any earlier entry for this key, so the newest launcher and contract
                // receive results from this point on.
                registry.entries.put(key, new CallbackEntry(launcher, contract));
                // A result that arrived while no entry existed is removed before it is dispatched,
                // so it reaches the launcher only once. Pending results are delivered before the
                // saved-state result read below.
                if (pendingResults.containsKey(key)) {
                    Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    launcher.dispatch(pending);
                }
                // From API 34 the read goes through ParcelableReader. Below that, the untyped
                // getParcelable result is kept only if it is a LaunchResult, so a value of any
                // other type counts as absent instead of failing the cast that follows.
                if (Build.VERSION.SDK_INT >= 34)
                {
                    o1 = ParcelableReader.readParcelable(key, savedState);
                }
                else
                {
                    Class<LaunchResult> resultClass = LaunchResult.class;
                    Parcelable parcelable = savedState.getParcelable(key);
                    if (resultClass.isInstance(parcelable))
                        o1 = parcelable;
                }
                LaunchResult result = (LaunchResult) o1;
                if (result != null) {
                    // The saved entry is removed from the bundle before the contract parses its
                    // result code and data. A saved result is therefore dispatched at most once
                    // per key.
                    savedState.remove(key);
                    launcher.dispatch(contract.parseResult(result.resultCode, result.data));
                }
                // The holder's launcher is replaced with one bound to this registry, key and
                // contract. The returned DisposeHandle is built from the same holder.
                holder.launcher = new RegisteredLauncher(registry, key, contract);
                return new DisposeHandle(0, holder);
            }

            case 1: {
                CounterTicker firstState = (CounterTicker) stateHolder;
                CounterTicker secondState = (CounterTicker) navActions;
                Feedback feedback = (Feedback) userState;
                ContributionLoader contributionLoader = (ContributionLoader) flowState;
                Cancellable cancellable = (Cancellable) callbacks;
                SlotScope slotScope = (SlotScope) scope;
                // Four unkeyed rows are appended in this order: one from the first state, one from
                // the second, one built from the feedback, loader and cancellable, then an action
                // row that also receives the cancellable.
                StateLambda firstItem = new StateLambda(firstState, 3);
                slotScope.item(null, new ComposableLambdaImpl(-116074002, firstItem, true));
                StateLambda secondItem = new StateLambda(secondState, 4);
                slotScope.item(null, new ComposableLambdaImpl(-864591387, secondItem, true));
                TripleLambda feedbackItem = new TripleLambda(feedback, contributionLoader, cancellable, 1);
                slotScope.item(null, new ComposableLambdaImpl(62163366, feedbackItem, true));
                ActionLambda actionItem = new ActionLambda(3, cancellable);
                slotScope.item(null, new ComposableLambdaImpl(988918119, actionItem, true));
                return unit;
            }

            case 10: {
                List list = (List) navActions;
                CounterTicker currentDir = (CounterTicker) stateHolder;
                CounterTicker selectedFile = (CounterTicker) userState;
                Callback callback = (Callback) flowState;
                Cancellable cancellable = (Cancellable) callbacks;
                SlotScope slotScope = (SlotScope) scope;
                // The path row is always first. It is built from the current directory holder,
                // which must hold a non-null File, because the parent check below calls getParent
                // on it directly.
                StateLambda pathItem = new StateLambda(currentDir, 17);
                slotScope.item(null, new ComposableLambdaImpl(63206545, pathItem, true));
                // The parent-directory row appears only when the current directory has a parent.
                // For a root such as / getParent returns null and the row is omitted.
                if (((File)currentDir.getValue()).getParent() != null) {
                    ParentDirLambda parentItem = new ParentDirLambda(currentDir, selectedFile, 2);
                    slotScope.item(null, new ComposableLambdaImpl(-1338324778, parentItem, true));
                }
                int size = list.size();
                // One entry is added per element of list, in list order. Keys come from
                // FileKeyLambda and content from ListItemLambda, which receives the callback and
                // both state holders. An empty list adds no entries but keeps the surrounding
                // rows.
                FileKeyLambda fileKey = new FileKeyLambda(1, list);
                ListItemLambda fileItem = new ListItemLambda(list, callback, selectedFile, currentDir);
                slotScope.items(size, fileKey, new ComposableLambdaImpl(-88601978, fileItem, true));
                // The selected-file row appears only while a File is selected. It comes after all
                // entries and before the final action row.
                if ((File)selectedFile.getValue() != null) {
                    SelectedFileLambda selectedItem = new SelectedFileLambda(callback, selectedFile, 0);
                    slotScope.item(null, new ComposableLambdaImpl(1016829567, selectedItem, true));
                }
                ActionLambda actionItem = new ActionLambda(18, cancellable);
                slotScope.item(null, new ComposableLambdaImpl(-731299974, actionItem, true));
                return unit;
            }

            // Paged history list. The full-screen loading, error and empty placeholders appear
            // only while there are no items. Once items exist, the list shows them, then a
            // load-more row when more pages exist and nothing is loading, or a loading-more row
            // while a page is in flight. The two conditions exclude each other, so at most one
            // footer is shown.
            case 11: {
                FeedController identityCheck = (FeedController) navActions;
                MutableFloatState state = (MutableFloatState) userState;
                RealImageLoader itemNavigator = (RealImageLoader) flowState;
                AppRepository appRepository = (AppRepository) callbacks;
                Callback callback = (Callback) stateHolder;
                SlotScope slotScope = (SlotScope) scope;
                // The identity header is added first and unconditionally, before any placeholder
                // or item. It shares the controller and state with the error row below, which uses
                // variant 1 instead of 0.
                IdentityHeaderLambda header = new IdentityHeaderLambda(identityCheck, state, 0);
                slotScope.item(null, new ComposableLambdaImpl(1269644324, header, true));
                // The checks run in order, so loading beats error. With isLoading true, a non-null
                // error and no items, only the loading placeholder is shown. An error is shown
                // full-screen only when nothing is loading and the list is empty.
                if (((HistoryUiState)state.getValue()).isLoading && ((HistoryUiState)state.getValue()).items.isEmpty()) {
                    slotScope.item(null, CommonUtils.pagedLoading);
                }
                else if (((HistoryUiState)state.getValue()).error != null && ((HistoryUiState)state.getValue()).items.isEmpty()) {
                    IdentityHeaderLambda errorItem = new IdentityHeaderLambda(identityCheck, state, 1);
                    slotScope.item(null, new ComposableLambdaImpl(-1473887261, errorItem, true));
                }
                else if (((HistoryUiState)state.getValue()).items.isEmpty()) {
                    slotScope.item(null, CommonUtils.pagedEmpty);
                }
                else {
                    List items = ((HistoryUiState)state.getValue()).items;
                    // Item keys come from KeyLambda over the items with key selector
                    // DispatchFunction3(14). Label 9 builds the same structure with
                    // DispatchFunction3(4).
                    DispatchFunction3 keySelector = new DispatchFunction3(14);
                    int size = items.size();
                    KeyLambda itemKey = new KeyLambda(5, keySelector, items);
                    FeedItemLambda itemContent = new FeedItemLambda(items, itemNavigator, appRepository, callback, identityCheck, 1);
                    slotScope.items(size, itemKey, new ComposableLambdaImpl(362188659, itemContent, true));
                    // Worked case: three items, hasMore true and isLoading false gives three item
                    // rows and then a load-more row. With isLoading true instead, the same three
                    // rows are followed by the loading-more row.
                    if (((HistoryUiState)state.getValue()).hasMore && !((HistoryUiState)state.getValue()).isLoading) {
                        RetryLambda loadMore = new RetryLambda(21, identityCheck);
                        slotScope.item(null, new ComposableLambdaImpl(-1624829432, loadMore, true));
                    }
                    if (((HistoryUiState)state.getValue()).isLoading && !((HistoryUiState)state.getValue()).items.isEmpty()) {
                        slotScope.item(null, CommonUtils.pagedLoadingMore);
                    }
                }
                return unit;
            }

            case 12: {
                // The scope here must be the NavRouteBuilder that buildNavGraph casts it to. All
                // route registration happens in that one call.
                return buildNavGraph(scope);
            }

            case 13: {
                DragController dragController = (DragController) navActions;
                HeldRef heldRef = (HeldRef) userState;
                FloatHolder lastDelta = (FloatHolder) flowState;
                ScrollConverter converter = (ScrollConverter) callbacks;
                BooleanHolder changed = (BooleanHolder) stateHolder;
                // scope arrives as a boxed Float holding the current value. Unboxing throws
                // NullPointerException if it is null.
                float floatValue = (Float)scope;
                // A null pending delta means nothing to apply. In that case heldRef, lastDelta and
                // changed keep their values and the branch returns false.
                DragDelta pending = DragController.pendingDelta((DragSource) dragController.source);
                if (pending != null) {
                    // The pending delta is first consumed on the controller and then added to the
                    // held total, so the held value accumulates every delta applied here.
                    dragController.consume(pending);

                    DragDelta held = (DragDelta) heldRef.value;
                    // heldRef must already hold a DragDelta, because plus is called on it
                    // directly. The running total is replaced by held plus pending.
                    DragDelta combined = held.plus(pending);
                    heldRef.value = combined;

                    // The adjusted combined offset is converted to a float and stored. For
                    // example, if it converts to 12.5 while the current value is 10.0, the
                    // difference is 2.5, which is not zero, so changed becomes true.
                    lastDelta.value = converter.toFloat(converter.adjust(combined.offset));
                    float difference = lastDelta.value - floatValue;
                    boolean notZero = !FloatChecks.isZero(difference);
                    changed.value = notZero;
                }
                // True whenever a delta was applied, even if the resulting value equals the
                // current one. In that case changed is false while this result is true.
                return pending != null;
            }

            case 14: {
                MutableFloatState state = (MutableFloatState) navActions;
                CounterTicker dialogState = (CounterTicker) stateHolder;
                Context context = (Context) userState;
                StateViewModel2 profileActions = (StateViewModel2) flowState;
                Cancellable cancellable = (Cancellable) callbacks;
                SlotScope slotScope = (SlotScope) scope;
                // Rows follow a fixed order: header, the profile card only when a profile is
                // loaded, the first row, a divider, the cancellable's action row, the second row,
                // an error text only when errorMessage is set, then a retry footer that always
                // appears.
                slotScope.item(null, ListSections.profileHeader);
                UserProfileDto userProfileDto = ((ProfileUiState)state.getValue()).profile;
                if (userProfileDto != null) {
                    MarketUiLambda profileCard = new MarketUiLambda(userProfileDto, dialogState, context, state, 8);
                    slotScope.item(null, new ComposableLambdaImpl(-207512199, profileCard, true));
                }
                ProfileRowLambda firstRow = new ProfileRowLambda(profileActions, state, 0);
                slotScope.item(null, new ComposableLambdaImpl(-2082687002, firstRow, true));
                slotScope.item(null, ListSections.profileDivider);
                ActionLambda actionItem = new ActionLambda(21, cancellable);
                slotScope.item(null, new ComposableLambdaImpl(1512213924, actionItem, true));
                ProfileRowLambda secondRow = new ProfileRowLambda(profileActions, state, 1);
                slotScope.item(null, new ComposableLambdaImpl(-985302909, secondRow, true));
                String errorMessage = ((ProfileUiState)state.getValue()).errorMessage;
                if (errorMessage != null) {
                    TextLambda errorItem = new TextLambda(errorMessage, 28);
                    slotScope.item(null, new ComposableLambdaImpl(-1397558670, errorItem, true));
                }
                RetryLambda footer = new RetryLambda(28, profileActions);
                slotScope.item(null, new ComposableLambdaImpl(812147554, footer, true));
                return unit;
            }

            case 15: {
                CounterTicker firstState = (CounterTicker) stateHolder;
                SettingsController settingsController = (SettingsController) navActions;
                MutableFloatState state = (MutableFloatState) userState;
                CounterTicker secondState = (CounterTicker) flowState;
                Cancellable cancellable = (Cancellable) callbacks;
                SlotScope slotScope = (SlotScope) scope;
                // The settings list is framed by the fixed SheetContents top and bottom rows.
                // Between them come five rows in this order: first state, controller with both
                // holders, state content, second state, then an action row given every field.
                slotScope.item(null, SheetContents.settingsTop);
                StateLambda firstItem = new StateLambda(firstState, 28);
                slotScope.item(null, new ComposableLambdaImpl(481437115, firstItem, true));
                TripleLambda controllerItem = new TripleLambda(settingsController, firstState, state, 26);
                slotScope.item(null, new ComposableLambdaImpl(-29575044, controllerItem, true));
                StateContentLambda stateItem = new StateContentLambda(22, state);
                slotScope.item(null, new ComposableLambdaImpl(-540587203, stateItem, true));
                StateLambda secondItem = new StateLambda(secondState, 29);
                slotScope.item(null, new ComposableLambdaImpl(-1051599362, secondItem, true));
                ActionRowLambda actionRow = new ActionRowLambda(settingsController, firstState, cancellable, state, secondState, 8);
                slotScope.item(null, new ComposableLambdaImpl(-1562611521, actionRow, true));
                slotScope.item(null, SheetContents.settingsBottom);
                return unit;
            }

            case 16: {
                SearchViewModel searchViewModel = (SearchViewModel) navActions;
                MutableFloatState state = (MutableFloatState) userState;
                Callback callback = (Callback) flowState;
                AppRepository appRepository = (AppRepository) callbacks;
                ItemScope itemScope = (ItemScope) stateHolder;
                SlotScope slotScope = (SlotScope) scope;
                slotScope.item(null, ResultContract.resultsHeader);
                // ProfileSectionContent takes the state as ValueHolder4, so the MutableFloatState
                // passed in must also be a ValueHolder4 or this cast throws.
                ProfileSectionContent header = new ProfileSectionContent(searchViewModel, (ValueHolder4) state, 0);
                slotScope.item(null, new ComposableLambdaImpl(-1970462221, header, true));
                // The loading and error rows are checked independently, so both appear when a
                // search is loading while an earlier error is still set.
                if (((SearchState)state.getValue()).isLoading) {
                    slotScope.item(null, ResultContract.resultsLoading);
                }
                String error = ((SearchState)state.getValue()).error;
                if (error != null) {
                    ErrorTextLambda errorItem = new ErrorTextLambda(error, 4);
                    slotScope.item(null, new ComposableLambdaImpl(13538262, errorItem, true));
                }
                // The empty row needs all four conditions. A finished search with no error and
                // zero results shows it. A screen where searched is still false shows neither the
                // empty row nor any results.
                if (!((SearchState)state.getValue()).isLoading && ((SearchState)state.getValue()).error == null && ((SearchState)state.getValue()).searched && ((SearchState)state.getValue()).results.isEmpty()) {
                    slotScope.item(null, ResultContract.resultsEmpty);
                }
                List items = ((SearchState)state.getValue()).results;
                int size = items.size();
                ComposeLambdaSlot itemContent = new ComposeLambdaSlot(items, callback, appRepository, itemScope);
                // Results are appended after the status rows with no key selector. An empty result
                // list adds no rows.
                slotScope.items(size, null, new ComposableLambdaImpl(362188659, itemContent, true));
                return unit;
            }

            case 17: {
                AnimatedAlpha animatedAlpha = (AnimatedAlpha) navActions;
                OffsetMapping offsetMapping = (OffsetMapping) userState;
                TextState textState = (TextState) flowState;
                LayoutHolder layoutHolder = (LayoutHolder) callbacks;
                BrushLike brush = (BrushLike) stateHolder;
                ContentDrawer drawer = (ContentDrawer) scope;

                // The content is drawn first so the cursor line lands on top of the text.
                drawer.drawContent();
                CanvasState canvasState = drawer.canvasState;
                float alpha = animatedAlpha.state.floatValue();
                // Nothing is drawn while the animated alpha is exactly 0. That also skips creating
                // the stroke paint until the first visible frame.
                if (alpha != 0.0F) {
                    long selection = textState.selection;
                    int rangeMarker = TextRanges.NONE;
                    // The high 32 bits of the packed selection are mapped through offsetMapping to
                    // get the offset the layout's cursor rectangle is looked up by.
                    int offset = offsetMapping.mapOffset((int)(selection >> 32));
                    // Without a layout result the cursor rectangle is all zeros. The line is then
                    // drawn at the left edge with zero height.
                    LayoutResult layout = layoutHolder.layoutResult();
                    Bounds cursor;
                    if (layout != null) {
                        cursor = layout.paragraphs.cursorRect(offset);
                    } else {
                        cursor = new Bounds(0f, 0f, 0f, 0f);
                    }
                    // The cursor width is converted to pixels, floored and raised to at least 1.
                    // For example, 1.75px becomes 1 and 0.6px is raised to 1, so the width is
                    // always a whole number.
                    float lineWidth = (float) Math.floor(drawer.toPx(CursorDefaults.width));
                    if (lineWidth < 1.0F) {
                        lineWidth = 1.0F;
                    }
                    // keep the line inside the canvas and align it to the pixel grid
                    float left = cursor.left;
                    float halfWidth = lineWidth / 2;
                    float lineX = left + halfWidth;
                    // The canvas width is the float in the high 32 bits of the packed size. The
                    // line's centre may go no further right than width minus half the line width.
                    float maxX = Float.intBitsToFloat((int)(canvasState.sizeSource.packedSize() >> 32)) - halfWidth;
                    if (lineX > maxX) {
                        lineX = maxX;
                    }
                    // halfWidth is reused as the final centre. It takes the clamped centre unless
                    // that centre fell left of half the line width, where it stays at half the
                    // width. The centre therefore lies in [half, width minus half] whenever the
                    // canvas is at least one line wide.
                    if (!(lineX < halfWidth)) {
                        halfWidth = lineX;
                    }
                    float snappedX;
                    // Odd widths are centred on a pixel middle and even widths on a pixel edge, so
                    // the stroke covers whole pixels. Width 3 with centre 11.7 gives 11.5,
                    // covering 10 to 13. Width 2 with centre 11.7 gives 12.0, covering 11 to 13.
                    if ((int)lineWidth % 2 == 1) {
                        snappedX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        snappedX = (float) Math.rint(halfWidth);
                    }

                    float top = cursor.top;
                    // Each point packs two floats into a long, x in the high 32 bits and y in the
                    // low 32 bits. Masking the y bits stops a negative top from sign-extending
                    // into the x half.
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursor.bottom;
                    long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;

                    DrawCanvas canvas = canvasState.drawParams.canvas;

                    PaintWrapper strokePaint = canvasState.strokePaint;
                    // The stroke paint is created once, set to style 1 and cached on the canvas
                    // state, so later frames reuse the same paint object.
                    if (strokePaint == null) {
                        strokePaint = CommonUtils.newPaint();
                        strokePaint.setStyle(1);
                        canvasState.strokePaint = strokePaint;
                    }
                    Paint paint = strokePaint.paint;
                    // The brush writes its colour or shader into the paint using the current alpha
                    // and canvas size, before the fixed stroke settings below are checked.
                    brush.applyTo(alpha, canvasState.sizeSource.packedSize(), strokePaint);

                    // Each property is written only when it differs from the value wanted, so a
                    // reused paint is left untouched when already set up. Colour filter, blend
                    // mode, width, miter, cap, join and filter quality are all brought to these
                    // values on every draw.
                    if (!Checks.areEqual(strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != lineWidth) {
                        strokePaint.setStrokeWidth(lineWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }

                    canvas.drawLine(start, end, strokePaint);
                }
                return unit;
            }

            case 2: {
                MinifiedFunction2 firstSlot = (MinifiedFunction2) navActions;
                MinifiedFunction2 secondSlot = (MinifiedFunction2) userState;
                Callback callback = (Callback) flowState;
                ComposableLambdaImpl content = (ComposableLambdaImpl) callbacks;
                ComposeLambda composeLambda = (ComposeLambda) stateHolder;
                SlotScope slotScope = (SlotScope) scope;
                // The region built from the two slots and the callback is emitted before the
                // content row, so it comes first in the list.
                RegionContent.emit(slotScope, null, firstSlot, secondSlot, callback);
                ComposeContentLambda3 contentItem = new ComposeContentLambda3(1, content, composeLambda);
                slotScope.item(null, new ComposableLambdaImpl(-5964471, contentItem, true));
                return unit;
            }

            case 3: {
                TextState textState = (TextState) navActions;
                ServiceRef serviceRef = (ServiceRef) userState;
                ImeOptions imeOptions = (ImeOptions) flowState;
                InputProcessor processor = (InputProcessor) callbacks;
                Callback callback = (Callback) stateHolder;
                TextInputConfig config = (TextInputConfig) scope;
                InputSession session = serviceRef.session;
                // The config is overwritten field by field on every call. With no session, both
                // handlers and the resolved node become null, which clears anything an earlier
                // session left there.
                config.state = textState;
                config.imeOptions = imeOptions;
                config.processor = processor;
                config.onValueChange = callback;
                config.primaryHandler = session != null ? session.primaryHandler : null;
                config.secondaryHandler = session != null ? session.secondaryHandler : null;
                if (session != null) {
                    // The resolved node is looked up from the session with NodeKeys.resolver only
                    // when a session exists. The o1 assignment has no effect outside this branch.
                    resolved = (ResolvedNode) CommonUtils.resolve(session, NodeKeys.resolver);
                    o1 = resolved;
                }
                config.resolved = resolved;
                return unit;
            }

            case 4: {
                CounterTicker sheetState = (CounterTicker) stateHolder;
                NavigationState navigationState = (NavigationState) navActions;
                ScopeHandle scopeHandle = (ScopeHandle) userState;
                Context context = (Context) flowState;
                PlatformHandle platformHandle = (PlatformHandle) callbacks;
                SlotScope slotScope = (SlotScope) scope;
                // Five DetailLambda rows with indexes 0 to 4 share the navigation and sheet state.
                // The action row, which also gets the scope handle, context and platform handle,
                // sits between indexes 2 and 3.
                DetailLambda firstItem = new DetailLambda(0, navigationState, sheetState);
                slotScope.item(null, new ComposableLambdaImpl(-1046864818, firstItem, true));
                DetailLambda secondItem = new DetailLambda(1, navigationState, sheetState);
                slotScope.item(null, new ComposableLambdaImpl(639743543, secondItem, true));
                DetailLambda thirdItem = new DetailLambda(2, navigationState, sheetState);
                slotScope.item(null, new ComposableLambdaImpl(1978235798, thirdItem, true));
                ActionRowLambda actionRow = new ActionRowLambda(sheetState, scopeHandle, context, navigationState, platformHandle, 2);
                slotScope.item(null, new ComposableLambdaImpl(-978239243, actionRow, true));
                DetailLambda fourthItem = new DetailLambda(3, navigationState, sheetState);
                slotScope.item(null, new ComposableLambdaImpl(360253012, fourthItem, true));
                DetailLambda fifthItem = new DetailLambda(4, navigationState, sheetState);
                slotScope.item(null, new ComposableLambdaImpl(1698745267, fifthItem, true));
                return unit;
            }

            case 5: {
                AppDetailDto app = (AppDetailDto) navActions;
                AppRepository appRepository = (AppRepository) userState;
                CounterTicker imagesState = (CounterTicker) stateHolder;
                CounterTicker indexState = (CounterTicker) flowState;
                CounterTicker visibleState = (CounterTicker) callbacks;
                LaunchScope launchScope = (LaunchScope) scope;
                String iconKey = app.iconKey;
                // With no icon key nothing changes, so the three holders keep their previous
                // values.
                if (iconKey != null) {
                    String iconUrl = appRepository.resolveIconUrl(iconKey);
                    // A null URL from the repository becomes an empty string, so the images holder
                    // still receives a one-element list.
                    if (iconUrl == null) {
                        iconUrl = "";
                    }
                    // The images list is set before the index and the flag. For example, icon key
                    // k resolving to a URL u sets images to [u], index to 0 and visible to true.
                    imagesState.setValue(Collections.singletonList(iconUrl));
                    indexState.setValue(0);
                    visibleState.setValue(Boolean.TRUE);
                }
                return unit;
            }

            case 6: {
                PagingController pagedItems = (PagingController) navActions;
                MutableFloatState state = (MutableFloatState) userState;
                ListScrollState listState = (ListScrollState) flowState;
                AppRepository appRepository = (AppRepository) callbacks;
                Callback callback = (Callback) stateHolder;
                SlotScope slotScope = (SlotScope) scope;
                // AccountScreenContent takes the state as ValueHolder4, so the MutableFloatState
                // here must also be that type.
                AccountScreenContent header = new AccountScreenContent(8, (ValueHolder4) state);
                slotScope.item(null, new ComposableLambdaImpl(-987822118, header, true));
                CategoryDto categoryDto = ((CategoryUiState)state.getValue()).category;
                // The category name row is added only when both the category and its name are
                // non-null.
                if (categoryDto != null) {
                    String value = categoryDto.name;
                    if (value != null) {
                        TextLambda nameItem = new TextLambda(value, 7);
                        slotScope.item(null, new ComposableLambdaImpl(1488421582, nameItem, true));
                    }
                }
                // The row count comes from the paging controller at the moment this runs, with
                // keys from PagingItemKeys. The paging error row and the fixed footer are always
                // appended after the items, even when the count is 0.
                int count = pagedItems.getSize();
                PagingItemKeys itemKey = new PagingItemKeys(pagedItems, 0);
                AppListItemContent itemContent = new AppListItemContent(pagedItems, listState, appRepository, callback, 0);
                slotScope.items(count, itemKey, new ComposableLambdaImpl(2110325061, itemContent, true));
                PagingErrorContent pagingFooter = new PagingErrorContent(pagedItems, 3);
                slotScope.item(null, new ComposableLambdaImpl(-1434769967, pagingFooter, true));
                slotScope.item(null, f81.listFooter);
                return unit;
            }

            case 7: {
                MutableFloatState state = (MutableFloatState) navActions;
                AppDetailViewModel viewModel = (AppDetailViewModel) userState;
                Cancellable cancellable = (Cancellable) flowState;
                AppRepository appRepository = (AppRepository) callbacks;
                Callback callback = (Callback) stateHolder;
                SlotScope slotScope = (SlotScope) scope;
                slotScope.item(null, ListSections.commentsHeader);
                Object status;
                // Status is chosen in order. With comments loading and none loaded it is
                // LoadingStatus. With an error message and none loaded it is ErrorStatus.
                // Otherwise it is ContentStatus over the current list, which may still be empty
                // after a load that returned nothing.
                if (((AppDetailUiState)state.getValue()).isCommentsLoading && ((AppDetailUiState)state.getValue()).comments.isEmpty()) {
                    status = LoadingStatus.INSTANCE;
                }
                else if (((AppDetailUiState)state.getValue()).commentsErrorMessage != null && ((AppDetailUiState)state.getValue()).comments.isEmpty()) {
                    status = new ErrorStatus(((AppDetailUiState)state.getValue()).commentsErrorMessage);
                }
                else {
                    status = new ContentStatus(((AppDetailUiState)state.getValue()).comments);
                }
                TripleLambda statusItem = new TripleLambda(status, viewModel, cancellable, 12);
                slotScope.item(null, new ComposableLambdaImpl(-2109277709, statusItem, true));
                // One row per loaded comment follows the status row, keyed by ItemKeyProvider over
                // the state. The loading-more row and the footer come after all comments.
                int size = ((AppDetailUiState)state.getValue()).comments.size();
                ItemKeyProvider itemKey = new ItemKeyProvider(0, state);
                ListItemLambda itemContent = new ListItemLambda(appRepository, callback, viewModel, state);
                slotScope.items(size, itemKey, new ComposableLambdaImpl(1400024063, itemContent, true));
                if (((AppDetailUiState)state.getValue()).isCommentsLoadingMore) {
                    slotScope.item(null, ListSections.commentsLoadingMore);
                }
                slotScope.item(null, ListSections.commentsFooter);
                return unit;
            }

            case 8: {
                Cancellable cancellable = (Cancellable) navActions;
                Cancellable cancellable2 = (Cancellable) userState;
                MutableFloatState state = (MutableFloatState) flowState;
                EntriesController entriesController = (EntriesController) callbacks;
                Callback callback = (Callback) stateHolder;
                SlotScope slotScope = (SlotScope) scope;
                slotScope.item(null, ResultContract.entriesHeader);
                EntriesHeaderLambda header = new EntriesHeaderLambda(cancellable, cancellable2, 0);
                slotScope.item(null, new ComposableLambdaImpl(182603701, header, true));
                slotScope.item(null, ResultContract.entriesTitle);
                // The loading row appears only while loading with no items. Once items exist, a
                // reload shows no loading row here.
                if (((EntriesUiState)state.getValue()).loading && ((EntriesUiState)state.getValue()).items.isEmpty()) {
                    slotScope.item(null, ResultContract.entriesLoading);
                }
                String error = ((EntriesUiState)state.getValue()).error;
                // A non-null error adds both an error text and a retry row, whether or not items
                // are loaded. The items are appended after them in either case.
                if (error != null) {
                    TextLambda errorItem = new TextLambda(error, 19);
                    slotScope.item(null, new ComposableLambdaImpl(1902264152, errorItem, true));
                    RetryLambda retryItem = new RetryLambda(15, entriesController);
                    slotScope.item(null, new ComposableLambdaImpl(1597126415, retryItem, true));
                }
                List items = ((EntriesUiState)state.getValue()).items;
                int size = items.size();
                EntryListLambda itemContent = new EntryListLambda(3, callback, items);
                slotScope.items(size, null, new ComposableLambdaImpl(362188659, itemContent, true));
                return unit;
            }

            case 9: {
                MutableFloatState state = (MutableFloatState) navActions;
                FeedController feedController = (FeedController) userState;
                RealImageLoader itemNavigator = (RealImageLoader) flowState;
                AppRepository appRepository = (AppRepository) callbacks;
                Callback callback = (Callback) stateHolder;
                SlotScope slotScope = (SlotScope) scope;
                // Follows the same placeholder and footer rules as label 11's history list. It
                // uses a fixed feed header instead of an identity header, ComposeContentLambda3
                // for the error row and DispatchFunction3(4) as the key selector.
                slotScope.item(null, FeedSections.feedHeader);
                if (((FavoritesUiState)state.getValue()).isLoading && ((FavoritesUiState)state.getValue()).items.isEmpty()) {
                    slotScope.item(null, FeedSections.feedLoading);
                }
                else if (((FavoritesUiState)state.getValue()).error != null && ((FavoritesUiState)state.getValue()).items.isEmpty()) {
                    ComposeContentLambda3 errorItem = new ComposeContentLambda3(14, feedController, state);
                    slotScope.item(null, new ComposableLambdaImpl(-733024381, errorItem, true));
                }
                else if (((FavoritesUiState)state.getValue()).items.isEmpty()) {
                    slotScope.item(null, FeedSections.feedEmpty);
                }
                else {
                    List items = ((FavoritesUiState)state.getValue()).items;
                    DispatchFunction3 keySelector = new DispatchFunction3(4);
                    int size = items.size();
                    KeyLambda itemKey = new KeyLambda(5, keySelector, items);
                    FeedItemLambda itemContent = new FeedItemLambda(items, itemNavigator, appRepository, callback, feedController, 0);
                    slotScope.items(size, itemKey, new ComposableLambdaImpl(362188659, itemContent, true));
                    if (((FavoritesUiState)state.getValue()).hasMore && !((FavoritesUiState)state.getValue()).isLoading) {
                        RetryLambda loadMore = new RetryLambda(18, feedController);
                        slotScope.item(null, new ComposableLambdaImpl(-1539169496, loadMore, true));
                    }
                    if (((FavoritesUiState)state.getValue()).isLoading && !((FavoritesUiState)state.getValue()).items.isEmpty()) {
                        slotScope.item(null, FeedSections.feedLoadingMore);
                    }
                }
                return unit;
            }

            default: {
                // Reached by any label without its own case, such as 18 or -1. The variants sheet
                // is framed by the fixed SheetContents top and bottom rows, with the header and
                // close row always present.
                CounterTicker appState = (CounterTicker) stateHolder;
                CounterTicker secondState = (CounterTicker) navActions;
                CounterTicker selectionState = (CounterTicker) userState;
                Callback callback = (Callback) flowState;
                Cancellable cancellable = (Cancellable) callbacks;
                SlotScope slotScope = (SlotScope) scope;
                slotScope.item(null, SheetContents.variantsTop);
                VariantHeaderLambda header = new VariantHeaderLambda(appState, secondState, selectionState, 2);
                slotScope.item(null, new ComposableLambdaImpl(-1457883866, header, true));
                // When the app is null, or has no variants list, only the frame rows are added.
                AppDetailDto app = (AppDetailDto) appState.getValue();
                if (app != null) {
                    Iterable variants = app.variants;
                    if (variants != null) {
                        Iterator iterator = variants.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Each element must be an AppVariantRefDto. One row is added per
                            // variant in iteration order, and each row gets the variant, the whole
                            // app, the callback and the selection state.
                            AppVariantRefDto variant = (AppVariantRefDto)next;
                            MarketUiLambda variantItem = new MarketUiLambda(variant, app, callback, selectionState);
                            slotScope.item(null, new ComposableLambdaImpl(-1025648655, variantItem, true));
                        }
                    }
                }
                CloseButtonLambda closeItem = new CloseButtonLambda(4, cancellable);
                slotScope.item(null, new ComposableLambdaImpl(-1968896025, closeItem, true));
                slotScope.item(null, SheetContents.variantsBottom);
                return unit;
            }
        }
    }

    /**
     * Fixes label 5 and maps the typed arguments to the fields that branch reads. The AppDetailDto
     * goes to navActions and the repository to userState. The three CounterTicker holders go to
     * stateHolder, flowState and callbacks, which the branch treats as images, index and
     * visibility.
     */
    public AppNavGraphContent(AppDetailDto navActions, AppRepository userState, CounterTicker stateHolder, CounterTicker flowState, CounterTicker callbacks) {
        this.label = 5;
        this.navActions = navActions;
        this.userState = userState;
        this.stateHolder = stateHolder;
        this.flowState = flowState;
        this.callbacks = callbacks;
    }

    /**
     * Takes the same six values as the first constructor, but with navActions first and a
     * CounterTicker stateHolder second.
     */
    public AppNavGraphContent(Object navActions, CounterTicker stateHolder, Object userState, Object flowState, Object callbacks, int label) {
        this.label = label;
        this.navActions = navActions;
        this.stateHolder = stateHolder;
        this.userState = userState;
        this.flowState = flowState;
        this.callbacks = callbacks;
    }

    /**
     * The only general constructor that takes stateHolder untyped and last, so it accepts any
     * object for it. Labels 2, 3, 6 to 9, 11, 13, 16 and 17 read that field as types other than
     * CounterTicker.
     */
    public AppNavGraphContent(Object navActions, Object userState, Object flowState, Object callbacks, Object stateHolder, int label) {
        this.label = label;
        this.navActions = navActions;
        this.userState = userState;
        this.flowState = flowState;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
    }

}
