/*
 * Defines one App Inventor screen whose event blocks track a points total, set localized button
 * texts, play rewarded and interstitial ads, and count entries into a draw. Setup runs in two
 * phases. First, run(CallContext) records every component, property thunk, handler and event; when
 * the runtime's *this-is-the-repl* flag is set, it hands each one straight to the runtime instead.
 * Then $define creates the queued components in registration order, applies their property thunks
 * and calls Initialize on each. The form environment maps symbols to components, the form and
 * handlers, and dispatchEvent uses it to send each delegated event to the handler bound under the
 * full component-and-event name. The points total lives in the puan label and is persisted in
 * TinyDB under "puan"; the draw-entry count lives in Label3's text and is passed on when the
 * cekilis screen opens.
 */
package com.calsanix.sefikkaraburun.izlekazan;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that also implements Runnable, so run() can execute the recorded screen body with its
 * output discarded before $define builds the components.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) clears it, and $define sets it to this only
   * after run has returned, so it stays null while the body is being recorded.
   */
  public static Screen2 Screen2;
  /**
   * ModuleMethod handles for the anonymous thunks, all assigned in the constructor. run passes
   * them to addToComponents or addComponentWithinRepl as per-component property initializers.
   * lambda$Fn2 is wrapped in a Promise that holds the form properties. $define registers
   * lambda$Fn1 as the value thunk of *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals shared by all methods. SimpleSymbols name components, properties, methods and events;
   * FStrings name component classes; IntNums hold sizes, colors, thresholds and language numbers;
   * PairWithPosition lists name the argument types used for coercion and also carry a source
   * position.
   */
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final IntNum Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final IntNum Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run(CallContext) resets it to FALSE each time the body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are reset to null by run. $define fills each one by name
   * through SlotSet once the component is created, so code that reads these fields before $define
   * reaches that point sees null.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob4;
  public AdMob AdMob5;
  public AdMobInterstitial AdMobInterstitial1;
  public DatePicker DatePicker1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Image Image1;
  public Label Label3;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public ProgressBar ProgressBar1;
  public RewardedVideo RewardedVideo1;
  public Sharing Sharing1;
  public TimePicker TimePicker1;
  public TinyDB TinyDB1;
  public Label cekilishakkıtext;
  public Button cekilislerim;
  /**
   * Pending registrations built by run through the add-to methods. Each list is prepended to, so
   * it holds its newest entry first. $define reverses the global-vars, after-creation and
   * component lists before use, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler. run
   * creates it; dispatchEvent, lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate by running
   * each value thunk once.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button izle;
  public Button katıl;
  public Button nasılkazanirim;
  public Button paylas;
  public Label puan;
  public Label sharetext;
  public Label taoplampuan;
  public Clock tmr;
  /**
   * Procedure objects for the form's helper methods and event handlers, each tied to a selector
   * index in the constructor. The handler objects here are the values run binds in the form
   * environment and dispatchEvent later applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod cekilislerim$Click;
  public final ModuleMethod izle$Click;
  public final ModuleMethod katıl$Click;
  public final ModuleMethod nasılkazanirim$Click;
  public final ModuleMethod paylas$Click;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod RewardedVideo1$AdFailedToLoad;
  public final ModuleMethod RewardedVideo1$Rewarded;
  public final ModuleMethod tmr$Timer;

  static {
    try {
      // Each readResolve returns the interned symbol, so a symbol built here is identical to any
      // same-named symbol elsewhere in the runtime; "any" is the argument type used throughout the
      // PairWithPosition type lists below.
      Lit221 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Two FStrings naming the Sharing class: run passes one to addComponentWithinRepl and the
      // other to addToComponents, and most component classes below come in the same pair.
      Lit208 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit207 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("tmr$Timer").readResolve();
      // Type names text, boolean and number, which setAndCoerceProperty$Ex and the type lists use
      // as coercion targets.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type list text, boolean, number for the three arguments of the alert shown in
      // tmr$Timer.
      Lit204 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1380755),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1380747),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1380741);
      // Type list number, number for the + that adds one to Label3's text in tmr$Timer.
      Lit203 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1380543),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1380535);
      Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for tmr in milliseconds, so the Timer event fires 2.5 seconds after
      // katıl$Click enables the clock.
      Lit201 = IntNum.make(2500);
      Lit200 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
      // NotifierLength value that lambda54 and lambda55 give Notifier2.
      Lit197 = IntNum.make(0);
      Lit196 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      // ARGB colors are kept as unsigned values: low word holds the color, high word is zero
      Lit195 = IntNum.make(new int[] { -16777216, 0 });
      Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Notifier1's BackgroundColor, in the same unsigned two-word form as the other colors.
      Lit192 = IntNum.make(new int[] { -65536, 0 });
      Lit191 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$Rewarded").readResolve();
      // Lit187, Lit186 and Lit185 type the calls in RewardedVideo1$Rewarded: GetValue and
      // StoreValue take a text tag and any value, and the + takes two numbers.
      Lit187 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1270092),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1270086);
      Lit186 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1269964),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1269958);
      Lit185 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1269942),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1269934);
      Lit184 = (SimpleSymbol) new SimpleSymbol("$amount").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdFailedToLoad").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit179 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit178 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      // Type lists for AdMobInterstitial1$AdClosed, in the same roles as Lit187 through Lit185;
      // Lit176 also types the GetValue call that loads the points in Screen2$Initialize.
      Lit176 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1225016),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1225010);
      Lit175 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1224888),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1224882);
      Lit174 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1224866),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1224858);
      // Points added each time the interstitial ad is closed.
      Lit173 = IntNum.make(500);
      Lit172 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit170 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit166 = (SimpleSymbol) new SimpleSymbol("paylas$Click").readResolve();
      // Type list for the one text argument of ShareMessage in paylas$Click.
      Lit165 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1167466);
      // Sharing method and component called by paylas$Click.
      Lit164 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(-1100);
      Lit160 = IntNum.make(-1010);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("nas\u0131lkazanirim$Click").readResolve();
      // Type list for the screen name passed when nasılkazanirim$Click opens Screen4.
      Lit157 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          1089614);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(-1100);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(-1010);
      Lit151 = IntNum.make(16777215);
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("kat\u0131l$Click").readResolve();
      // Clock property that lambda56 sets to false, katıl$Click sets to true and tmr$Timer sets
      // back to false.
      Lit147 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("tmr").readResolve();
      // Lit145 and Lit140 type the >= and < comparisons in katıl$Click; Lit143 types the three
      // arguments of its alert.
      Lit145 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          958906),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          958898);
      // Threshold for the >= test in katıl$Click. Lit139 holds the same value for the < test, so
      // for any numeric label text exactly one of the two branches runs.
      Lit144 = IntNum.make(100000);
      Lit143 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          958804),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          958796),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          958790);
      // Notifier method and component that show the alerts in both katıl$Click and tmr$Timer.
      Lit142 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit140 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          958560),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          958552);
      Lit139 = IntNum.make(100000);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(-1100);
      Lit136 = IntNum.make(-1010);
      Lit135 = IntNum.make(20);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit132 = (SimpleSymbol) new SimpleSymbol("DatePicker1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit130 = new FString("com.google.appinventor.components.runtime.TimePicker");
      Lit129 = (SimpleSymbol) new SimpleSymbol("TimePicker1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.TimePicker");
      Lit127 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit126 = IntNum.make(new int[] { -65536, 0 });
      Lit125 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit122 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit121 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit119 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit118 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit116 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit115 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit113 = (SimpleSymbol) new SimpleSymbol("izle$Click").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit107 = IntNum.make(-1045);
      Lit106 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit105 = IntNum.make(25);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(-1015);
      Lit101 = IntNum.make(new int[] { -16777216, 0 });
      Lit100 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.AdMob");
      // Property holding each ad component's unit ID, set by the AdMob, AdMobInterstitial and
      // RewardedVideo property thunks.
      Lit90 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit85 = IntNum.make(-1007);
      Lit84 = IntNum.make(-1003);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(new int[] { -65536, 0 });
      Lit79 = IntNum.make(9);
      Lit78 = (SimpleSymbol) new SimpleSymbol("puan").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(new int[] { -65536, 0 });
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("cekilislerim$Click").readResolve();
      // Type list text, any for the screen name and start value passed by cekilislerim$Click.
      Lit71 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          307330),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          307324);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(new int[] { -16777216, 0 });
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit66 = IntNum.make(-1006);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = IntNum.make(new int[] { -16711936, 0 });
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(10);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = IntNum.make(new int[] { -1, 0 });
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(-2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(new int[] { -1, 0 });
      Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // Lit16 through Lit42 come in threes for Screen2$Initialize: a text, any list typing
      // GetValue, the language number that is compared, and an any, any list typing the = test;
      // language 6 uses Lit40, Lit41 and Lit42.
      Lit42 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          86803),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          86798);
      Lit41 = IntNum.make(6);
      Lit40 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          86788),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          86782);
      Lit39 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          86042),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          86037);
      Lit38 = IntNum.make(5);
      Lit37 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          86027),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          86021);
      Lit36 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          85154),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          85149);
      Lit35 = IntNum.make(4);
      Lit34 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          85139),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          85133);
      Lit33 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          83732),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          83727);
      // Also reused as the Shape of cekilislerim and as AlignHorizontal for HorizontalArrangement2
      // and HorizontalArrangement3.
      Lit32 = IntNum.make(3);
      Lit31 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          83717),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          83711);
      Lit30 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          82838),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          82833);
      // Also reused wherever 2 is needed, such as AlignHorizontal, AlignVertical, FontTypeface and
      // the last alert argument in katıl$Click.
      Lit29 = IntNum.make(2);
      Lit28 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          82823),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          82817);
      Lit27 = (SimpleSymbol) new SimpleSymbol("sharetext").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("paylas").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("nas\u0131lkazanirim").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("kat\u0131l").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("izle").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("cekilislerim").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("taoplampuan").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("cekilishakk\u0131text").readResolve();
      Lit18 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          82077),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          82072);
      // Also reused wherever 1 is needed: izle's Shape, the increment in tmr$Timer and the last
      // alert argument there.
      Lit17 = IntNum.make(1);
      Lit16 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          82062),
          "/tmp/1530975619811_0.3087609740264813-0/youngandroidproject/../src/com/calsanix/exampledev/izlekazan/Screen2.yail",
          82056);
      // TinyDB method and component used to read "puan" and "dil".
      Lit15 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = IntNum.make(new int[] { -14336, 0 });
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global that $define always adds, with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the caught exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for this form. It names both environments, serves as the container of the top-level
      // components and is the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals is rethrown unchecked, so the class fails to
      // initialize rather than leaving final fields unset.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Records everything the screen needs, in declaration order, before anything is created. Every
   * component and handler goes through the same two-way choice. When *this-is-the-repl* is not
   * FALSE, the runtime receives it at once through addComponentWithinRepl,
   * addToCurrentFormEnvironment or registerEventForDelegation. Otherwise it is queued with
   * addToComponents, addToFormEnvironment or addToEvents for $define. The order of the component
   * calls matters, because each container must be created before the components placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written through writeValues go to the caller's consumer; run() installs a
    // VoidConsumer first, so they are discarded there.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime primitive is used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol; the global one is named
    // "Screen2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Starting each pending list empty means a repeated run records its entries afresh instead of
    // adding to old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties are applied at once in the first branch. In the second, they are wrapped in
    // a Promise that $define forces after globals are set and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "izlekazan", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "gri.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under Screen2$Initialize, the full event name lookupHandler
    // builds for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit43, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    }
    // Top-level row whose container is the form. The scroll arrangement and Label3, cekilislerim,
    // taoplampuan, puan and Image1 all name this row, Lit46, as their container, so it has to be
    // recorded first.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the first branch the value returned by the runtime is written to $result; in the
      // second, the thunk is kept for $define to run after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit46, lambda$Fn4);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means the component has no property thunk, and $define
      // skips it when applying thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit52, Lit53, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit46, Lit54, Lit53, Boolean.FALSE);
    }
    cekilishakkıtext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside HorizontalScrollArrangement1 (Lit53), so it is recorded only after that
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit19, lambda$Fn5), $result);
    } else {
      addToComponents(Lit53, Lit59, Lit19, lambda$Fn6);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit60, Lit61, lambda$Fn7), $result);
    } else {
      addToComponents(Lit46, Lit62, Lit61, lambda$Fn8);
    }
    cekilislerim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit63, Lit22, lambda$Fn9), $result);
    } else {
      addToComponents(Lit46, Lit70, Lit22, lambda$Fn10);
    }
    // Each handler is bound under its own symbol, and its component and event pair is recorded
    // right after, so dispatchEvent can route later events to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, cekilislerim$Click);
    } else {
      addToFormEnvironment(Lit72, cekilislerim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cekilislerim", "Click");
    } else {
      // Lit73 is the Click event shared by all five buttons that have handlers.
      addToEvents(Lit22, Lit73);
    }
    taoplampuan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit74, Lit21, lambda$Fn11), $result);
    } else {
      addToComponents(Lit46, Lit76, Lit21, lambda$Fn12);
    }
    puan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit77, Lit78, lambda$Fn13), $result);
    } else {
      addToComponents(Lit46, Lit81, Lit78, lambda$Fn14);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit82, Lit83, lambda$Fn15), $result);
    } else {
      addToComponents(Lit46, Lit87, Lit83, lambda$Fn16);
    }
    // The AdMob banners are children of the form itself (Lit0), not of any row.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit89, lambda$Fn18);
    }
    sharetext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit27, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit27, lambda$Fn20);
    }
    AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit96, lambda$Fn22);
    }
    // Second row, whose only child is the izle button.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit99, lambda$Fn24);
    }
    izle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit104, Lit23, lambda$Fn25), $result);
    } else {
      addToComponents(Lit99, Lit109, Lit23, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, izle$Click);
    } else {
      addToFormEnvironment(Lit113, izle$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "izle", "Click");
    } else {
      addToEvents(Lit23, Lit73);
    }
    AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, lambda$Fn28);
    }
    AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit118, lambda$Fn30);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit121, lambda$Fn32);
    }
    ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit124, lambda$Fn34);
    }
    TimePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit129, lambda$Fn36);
    }
    DatePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit132, lambda$Fn38);
    }
    katıl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit24, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit24, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, katıl$Click);
    } else {
      addToFormEnvironment(Lit148, katıl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kat\u0131l", "Click");
    } else {
      addToEvents(Lit24, Lit73);
    }
    // Third row, whose only child is the nasılkazanirim button.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit150, lambda$Fn42);
    }
    nasılkazanirim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit25, lambda$Fn43), $result);
    } else {
      addToComponents(Lit150, Lit156, Lit25, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, nasılkazanirim$Click);
    } else {
      addToFormEnvironment(Lit158, nasılkazanirim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nas\u0131lkazanirim", "Click");
    } else {
      addToEvents(Lit25, Lit73);
    }
    paylas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit26, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit26, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, paylas$Click);
    } else {
      addToFormEnvironment(Lit166, paylas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paylas", "Click");
    } else {
      addToEvents(Lit26, Lit73);
    }
    // TinyDB1 has no property thunk; its GetValue and StoreValue calls persist the points under
    // "puan" and read the language number under "dil".
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit14, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit14, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit170, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit177, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(Lit170, Lit178);
    }
    // Its property thunk sets only the AdUnitID; its two handlers are bound and recorded
    // separately just below.
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit110, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit110, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, RewardedVideo1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit182, RewardedVideo1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdFailedToLoad");
    } else {
      addToEvents(Lit110, Lit183);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, RewardedVideo1$Rewarded);
    } else {
      addToFormEnvironment(Lit188, RewardedVideo1$Rewarded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "Rewarded");
    } else {
      addToEvents(Lit110, Lit189);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit191, lambda$Fn52);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit141, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit141, lambda$Fn54);
    }
    // The clock starts disabled with a 2500 interval; katıl$Click enables it and tmr$Timer
    // disables it again.
    tmr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit146, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit146, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, tmr$Timer);
    } else {
      addToFormEnvironment(Lit205, tmr$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tmr", "Timer");
    } else {
      addToEvents(Lit146, Lit206);
    }
    // Recorded last and, like TinyDB1, has no property thunk.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit163, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit163, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the seven form properties AppName, BackgroundColor, BackgroundImage, ScreenOrientation,
   * Scrollable, Title and TitleVisible, the same values run sets directly in its first branch; a
   * change to one set should be copied to the other.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "izlekazan", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "gri.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
  }

  /**
   * Shows the score stored under "puan", then sets the visible texts from the language number
   * stored under "dil". Each test re-reads TinyDB. When no branch matches, the texts stay as their
   * init bodies set them.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Points the runtime at this form before any of the symbol-based property or method calls
    // below.
    runtime.setThisForm();
    // TinyDB's GetValue returns its second argument when the tag is absent, so a first launch
    // shows "1000", the same text the puan thunk gives.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20,
        runtime.callComponentMethod(Lit14, Lit15, LList.list2("puan", "1000"), Lit176), Lit4);
    // Six separate tests against 1 through 6 rather than an if-else chain; a stored number matches
    // at most one of them. Each branch sets the same eight components: cekilishakkıtext,
    // taoplampuan, cekilislerim, izle, katıl, nasılkazanirim, paylas and sharetext.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("dil", ""), Lit16), Lit17), Lit18,
        "=") != Boolean.FALSE) {
      // Language 1 sets English texts; the language-5 branch below sets exactly the same strings.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Drawings", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "Total Point", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "Drawings", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit20, "Watch", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "Apply", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit20, "How To Win", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "Share", Lit4);
      // sharetext is hidden, but paylas$Click shares its text. Each branch therefore also changes
      // the shared message, and sharetext gets a text only from these branches because its thunk
      // sets just Visible.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit20,
          " I found a great application. You win various gifts by watching the video. You watch and win. https://app.example/download",
          Lit4);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("dil", ""), Lit28), Lit29), Lit30,
        "=") != Boolean.FALSE) {
      // Language 2 sets the same strings as the property thunks, except that the cekilishakkıtext
      // and taoplampuan texts lack the trailing colon.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Kazan\u0131lan \u00c7ekili\u015f Hakk\u0131", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "Toplam Puan", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "\u00c7ekili\u015flerim", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit20, "\u0130zle", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "\u00c7ekili\u015fe Kat\u0131l", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit20, "Nas\u0131l Kazan\u0131r\u0131m", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "Payla\u015f", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit20,
          "Muhte\u015fem bir uygulama buldum. Vidyo izleyerek \u00e7e\u015fitli hediyeler kazan\u0131yorsun. Sen de izle sen de kazan. https://app.example/download",
          Lit4);
    }
    // Languages 3, 4 and 6 set the same eight components with their own strings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("dil", ""), Lit31), Lit32), Lit33,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "\u091c\u0940\u0924\u0928\u093e \u0921\u094d\u0930\u093e",
          Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit20, " \u0915\u0941\u0932 \u0905\u0902\u0915", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit20,
          "\u092e\u0947\u0930\u0947 \u0918\u0941\u0921\u093c\u0926\u094c\u0921\u093c \u0915\u093e \u091c\u0941\u0906",
          Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit20, "\u0918\u0921\u093c\u0940", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit20, " \u0932\u093e\u0917\u0942 \u0915\u0930\u0947\u0902", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit20, "\u0915\u0948\u0938\u0947 \u091c\u0940\u0924\u0947\u0902",
          Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "\u0936\u0947\u092f\u0930", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit20,
          " \u092e\u0941\u091d\u0947 \u090f\u0915 \u0905\u091a\u094d\u091b\u093e \u0906\u0935\u0947\u0926\u0928 \u092e\u093f\u0932\u093e\u0964 \u0906\u092a \u0935\u0940\u0921\u093f\u092f\u094b \u0926\u0947\u0916\u0915\u0930 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0909\u092a\u0939\u093e\u0930 \u091c\u0940\u0924\u0924\u0947 \u0939\u0948\u0902\u0964 \u0906\u092a \u0926\u0947\u0916\u0924\u0947 \u0914\u0930 \u091c\u0940\u0924\u0924\u0947 \u0939\u0948\u0902\u0964 https://app.example/download",
          Lit4);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("dil", ""), Lit34), Lit35), Lit36,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "\u56fe\u7eb8", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "\u603b\u5206", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "\u56fe\u7eb8", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit20, "\u770b", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "\u5e94\u7528", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit20, " \u5982\u4f55\u53d6\u80dc", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "\u5206\u4eab", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit20,
          " \u6211\u53d1\u73b0\u4e86\u4e00\u4e2a\u5f88\u68d2\u7684\u5e94\u7528\u4f60\u901a\u8fc7\u89c2\u770b\u89c6\u9891\u8d62\u5f97\u5404\u79cd\u793c\u7269\u3002\u4f60\u770b\uff0c\u8d62\u3002 https://app.example/download",
          Lit4);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("dil", ""), Lit37), Lit38), Lit39,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Drawings", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "Total Point", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "Drawings", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit20, "Watch", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "Apply", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit20, "How To Win", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "Share", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit20,
          " I found a great application. You win various gifts by watching the video. You watch and win. https://app.example/download",
          Lit4);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("dil", ""), Lit40), Lit41), Lit42,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "\u0627\u0644\u0631\u0633\u0648\u0645\u0627\u062a", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "\u0646\u0642\u0637\u0629 \u0643\u0627\u0645\u0644\u0629",
          Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "\u0627\u0644\u0631\u0633\u0648\u0645\u0627\u062a", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit20, "\u0631\u0627\u0642\u0628", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "\u062a\u0637\u0628\u064a\u0642", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit20,
          "\u0643\u064a\u0641\u064a\u0629 \u0627\u0644\u0641\u0648\u0632", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "\u0634\u0627\u0631\u0643", Lit4);
      // Only the language-6 branch returns the value of its last setter; the other branches fall
      // through to Values.empty.
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit20,
          "\u0644\u0642\u062f \u0648\u062c\u062f\u062a \u062a\u0637\u0628\u064a\u0642\u064b\u0627 \u0631\u0627\u0626\u0639\u064b\u0627. \u0644\u0642\u062f \u0631\u0628\u062d\u062a \u0647\u062f\u0627\u064a\u0627 \u0645\u062a\u0646\u0648\u0639\u0629 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0641\u064a\u062f\u064a\u0648. \u062a\u0634\u0627\u0647\u062f \u0648\u062a\u0631\u0628\u062d. https://app.example/download",
          Lit4);
    }
    return Values.empty;
  }

  /**
   * Layout for HorizontalArrangement4: AlignHorizontal, BackgroundColor and Width.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit7);
  }

  /**
   * Same body as lambda4; each thunk in this class has a twin like this, and an edit made to one
   * copy should be made to the other.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit7);
  }

  /**
   * Property thunk for cekilishakkıtext: background color, font size 10 and its caption ending in
   * a colon.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit57, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Kazan\u0131lan \u00c7ekili\u015f Hakk\u0131:", Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit57, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Kazan\u0131lan \u00c7ekili\u015f Hakk\u0131:", Lit4);
  }

  /**
   * Label3 starts at "0". Its text is the draw-entry count that tmr$Timer increments and
   * cekilislerim$Click passes on.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, "0", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, "0", Lit4);
  }

  /**
   * cekilislerim button: background color, font size, Height, Shape 3, caption and TextColor.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit67, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "\u00c7ekili\u015flerim", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit68, Lit69, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit67, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "\u00c7ekili\u015flerim", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit68, Lit69, Lit7);
  }

  /**
   * Opens the screen named "cekilis" and passes Label3's text, the entry count, as its start
   * value.
   */
  public Object cekilislerim$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("cekilis", runtime.get$Mnproperty.apply2(Lit61, Lit20)), Lit71,
        "open another screen with start value");
  }

  /**
   * taoplampuan label: font size, caption and TextColor.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "Toplam Puan:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit68, Lit75, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "Toplam Puan:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit68, Lit75, Lit7);
  }

  /**
   * puan starts with the text "1000", and Screen2$Initialize replaces it with the stored value.
   * Every later change to the points reads this label's text as a number.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20, "1000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit68, Lit80, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20, "1000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit68, Lit80, Lit7);
  }

  /**
   * Image1: Height, Width and the picture asset.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "26-shiny-gold-star-coin.jpg", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "26-shiny-gold-star-coin.jpg", Lit4);
  }

  /**
   * Sets AdMob1's ad unit ID; lambda19 sets the same.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "YOUR_ADMOB_AD_UNIT_ID_1", Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "YOUR_ADMOB_AD_UNIT_ID_1", Lit4);
  }

  /**
   * Hides sharetext. It only carries the share message for paylas$Click and is never shown.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit93, Boolean.FALSE, Lit11);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit93, Boolean.FALSE, Lit11);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit90, "YOUR_ADMOB_AD_UNIT_ID_4", Lit4);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit90, "YOUR_ADMOB_AD_UNIT_ID_4", Lit4);
  }

  /**
   * HorizontalArrangement2 layout: horizontal and vertical alignment, background color, Height and
   * Width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit102, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit50, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit102, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit50, Lit7);
  }

  /**
   * izle button: font size 25, typeface, Width, background image, Shape 1 and caption.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit57, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit108, "kirmizi.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, "\u0130zle", Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit57, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit108, "kirmizi.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, "\u0130zle", Lit4);
  }

  /**
   * Asks RewardedVideo1 to load and then show an ad. The points change only later, when
   * RewardedVideo1$Rewarded fires. A load failure falls back to the interstitial through
   * RewardedVideo1$AdFailedToLoad.
   */
  public Object izle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit110, Lit111, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit110, Lit112, LList.Empty, LList.Empty);
  }

  /**
   * Ad unit IDs for AdMob3, AdMob5 and AdMob2 follow, each in a twin pair.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit90, "YOUR_ADMOB_AD_UNIT_ID_3", Lit4);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit90, "YOUR_ADMOB_AD_UNIT_ID_3", Lit4);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit90, "YOUR_ADMOB_AD_UNIT_ID_5", Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit90, "YOUR_ADMOB_AD_UNIT_ID_5", Lit4);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit90, "YOUR_ADMOB_AD_UNIT_ID_2", Lit4);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit90, "YOUR_ADMOB_AD_UNIT_ID_2", Lit4);
  }

  /**
   * ProgressBar1 starts hidden in Circle style; katıl$Click shows it while the draw timer runs and
   * tmr$Timer hides it again.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, "Circle", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Boolean.FALSE, Lit11);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, "Circle", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Boolean.FALSE, Lit11);
  }

  /**
   * TimePicker1 gets default text and is hidden; lambda38 does the same for DatePicker1.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit20, "Text for TimePicker1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit93, Boolean.FALSE, Lit11);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit20, "Text for TimePicker1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit93, Boolean.FALSE, Lit11);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, "Text for DatePicker1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit93, Boolean.FALSE, Lit11);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, "Text for DatePicker1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit93, Boolean.FALSE, Lit11);
  }

  /**
   * katıl button: font size 20, typeface, Height, Width, background image and caption.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit108, "kirmizi.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "\u00c7ekili\u015fe Kat\u0131l", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit108, "kirmizi.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "\u00c7ekili\u015fe Kat\u0131l", Lit4);
  }

  /**
   * Gates draw entry on the points shown in puan. Below 100000 it only shows an alert through
   * Notifier2. At 100000 or more it shows ProgressBar1 and enables tmr, whose Timer event later
   * records the entry. Example: a puan text of "1000" takes the alert branch and "100500" takes
   * the second. Nothing in this method lowers the points.
   */
  public Object katıl$Click() throws Throwable {
    runtime.setThisForm();
    // Both tests read puan's text afresh and compare it as a number.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit20), Lit139),
        Lit140, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit141, Lit142,
          LList.list3("Hen\u00fcz \u00c7ekili\u015fe Kat\u0131lma Hakk\u0131 Kazanamad\u0131n\u0131z. 100000 Puan Tamamlad\u0131ktan Sonra Tekrar Deneyin.",
          Boolean.FALSE, Lit29), Lit143);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit20), Lit144),
        Lit145, ">=") != Boolean.FALSE) {
      // Showing the progress bar before enabling the clock keeps it visible for the whole 2500
      // interval, until tmr$Timer hides it.
      runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Boolean.TRUE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.TRUE, Lit11);
    }
    return Values.empty;
  }

  /**
   * HorizontalArrangement3 layout, the same alignments, Height and Width shape as
   * HorizontalArrangement2 but a different background color.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit100, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit65, Lit152, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit50, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit100, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit65, Lit152, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit50, Lit7);
  }

  /**
   * nasılkazanirim button: font size, typeface, Width, background image and caption.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit155, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit108, "kirmizi.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, "Nas\u0131l Kazan\u0131r\u0131m", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit155, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit108, "kirmizi.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, "Nas\u0131l Kazan\u0131r\u0131m", Lit4);
  }

  /**
   * Opens Screen4 without a start value.
   */
  public Object nasılkazanirim$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit157,
        "open another screen");
  }

  /**
   * paylas button: font size, typeface, Height, Width, background image and caption.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit65, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit108, "kirmizi.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "Payla\u015f", Lit4);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit65, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit108, "kirmizi.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "Payla\u015f", Lit4);
  }

  /**
   * Shares sharetext's text through Sharing1, so the message follows whichever language
   * Screen2$Initialize applied.
   */
  public Object paylas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit163, Lit164, LList.list1(runtime.get$Mnproperty.apply2(Lit27, Lit20)),
        Lit165);
  }

  /**
   * Ad unit ID for the interstitial shown when the rewarded video fails to load.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit90, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit90, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Adds 500 points each time the interstitial closes. It stores the puan text plus 500 under
   * "puan", then reloads the label from TinyDB so the label and the stored value agree. Example: a
   * label of "1000" stores 1500, and the label then shows 1500.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit172,
        LList.list2("puan",
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit20), Lit173),
        Lit174, "+")), Lit175);
    // Reading the value back through GetValue, rather than setting the sum directly, leaves the
    // label showing exactly what TinyDB holds.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit20,
        runtime.callComponentMethod(Lit14, Lit15, LList.list2("puan", "1000"), Lit176), Lit4);
  }

  /**
   * Ad unit ID for RewardedVideo1, the ad that izle$Click loads and shows.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit90, "YOUR_ADMOB_APP_ID", Lit4);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit90, "YOUR_ADMOB_APP_ID", Lit4);
  }

  /**
   * When the rewarded video can't load, this handler loads and shows the interstitial instead.
   * Closing that interstitial then awards 500 points through AdMobInterstitial1$AdClosed. The
   * error code and message go only through sanitizeComponentData.
   */
  public Object RewardedVideo1$AdFailedToLoad(Object $errCode, Object $errMessage) throws Throwable {
    runtime.sanitizeComponentData($errCode);
    runtime.sanitizeComponentData($errMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit170, Lit111, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit170, Lit181, LList.Empty, LList.Empty);
  }

  /**
   * Adds the rewarded amount to the points. It stores the puan text plus the amount under "puan"
   * and then reloads the label from TinyDB. Example: a label of "1000" and an amount of 20 store
   * 1020, and the label then shows 1020. The type parameter goes only through
   * sanitizeComponentData.
   */
  public Object RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable {
    runtime.sanitizeComponentData($type);
    Object amount = runtime.sanitizeComponentData($amount);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit172,
        LList.list2("puan",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit20),
        amount instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
        : amount), Lit185, "+")), Lit186);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit20,
        runtime.callComponentMethod(Lit14, Lit15, LList.list2("puan", "1000"), Lit187), Lit4);
  }

  /**
   * Notifier1's background color.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit192, Lit7);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit192, Lit7);
  }

  /**
   * Notifier2's background color and NotifierLength. Notifier2 shows both alerts on this screen.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit5, Lit195, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit196, Lit197, Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit5, Lit195, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit196, Lit197, Lit7);
  }

  /**
   * tmr starts disabled with TimerInterval 2500, so it fires only after katıl$Click enables it.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit200, Lit201, Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit200, Lit201, Lit7);
  }

  /**
   * Completes one draw entry: it hides ProgressBar1, adds 1 to Label3, disables tmr and shows an
   * alert through Notifier2. Example: Label3's text "0" becomes 1 one interval after a successful
   * katıl$Click.
   */
  public Object tmr$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Boolean.FALSE, Lit11);
    // Label3's text is read as a number, increased by one and written back as text.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit20,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit20), Lit17),
        Lit203, "+"), Lit4);
    // Disabling the clock here makes it fire once per enable; left enabled, it would add an entry
    // every 2500 milliseconds.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.FALSE, Lit11);
    return runtime.callComponentMethod(Lit141, Lit142,
        LList.list3("\u00c7ekili\u015fe Kat\u0131ld\u0131n\u0131z", Boolean.FALSE, Lit17), Lit204);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment, so a second call with the same name replaces
   * the earlier object. It needs run to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the lookup methods, this one has no null check, so it needs run to have created the
   * environment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, class name, component name and property thunk
   * or FALSE. $define reverses the list, so components are created in the order they were added,
   * and a container must already be bound by the time its children are created.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, value thunk) pair; $define reverses the list, so values are computed in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; $define forces the reversed list, so these run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog. The message comes from calling getMessage on the throwable
   * through Kawa's named-part lookup. The title is YailRuntimeError's error type, or "Runtime
   * Error" for anything else, and the button reads "End Application". A failure inside this method
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Routes an event from a delegated component to its handler. It turns the registered name into a
   * symbol and checks that the environment binds that symbol to the very object that raised the
   * event. It then applies the handler found under the full event name to the event arguments. It
   * returns true only when the handler ran without throwing; an exception is logged, printed and
   * shown through processException. Example: a click on izle finds izle bound to that Button and
   * applies izle$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity comparison: a different object bound under the same name is ignored, and the
      // event reports not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding has its delegation removed, so later events of that kind for it no
      // longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names into the full event name, such as izle$Click, the key run
   * bound the handler under. An unbound name yields Boolean.FALSE through the one-argument
   * lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. It sets Scheme as the default language and runs the recorded body. It
   * then publishes this form in the static field, binds it under its own symbol and registers
   * every queued event. Finally it computes the globals, forces the after-creation promises,
   * creates all components, applies their property thunks and calls Initialize on each. A
   * YailRuntimeError in those last steps is shown through processException and skips the steps
   * after it; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An exception from run is logged and shown, but setup continues with whatever run recorded
      // before it failed.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // This binding must come before component creation, because the top-level components name
      // Lit0 as their container and are looked up by that symbol.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registration order does not decide which handler runs, since dispatchEvent finds each
      // handler by name.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list raises WrongType naming the failing value; the loops below do the
          // same.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after every queued global, so once the list is reversed its thunk runs last.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs exactly once, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each recorded Promise, the one holding the form-property thunk included, so form
        // properties apply before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is reused by all three passes below, so each pass visits components in
        // the order run added them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // A descriptor is (container class name thunk), read here with car, cadr and caddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as izle or tmr.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists; FALSE marks a component that has
        // none, such as TinyDB1 or Sharing1.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // cadddr picks the fourth element of the descriptor, the property thunk.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, once every component has received its designer properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name before initializing it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; for example, the symbols
   * foo and bar give foobar. Every argument must be a Symbol, or a WrongType naming symbol->string
   * is thrown. The names are gathered in reverse and flipped back with reverseInPlace before
   * string-append, which keeps the argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per callable, all sharing one frame object
   * that points back at this form. The second argument of each is the selector index Kawa
   * dispatches on to pick the body. The fourth describes how many arguments the procedure accepts.
   * Handlers get their event symbol as their name, and these same objects are what run binds in
   * the form environment.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit209, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit210, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit211, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit212, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit213, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit214, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit215, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit216, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit217, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit218, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit219, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit220, 8194);
    // lambda$Fn1, the value thunk $define uses for *the-null-value*, carries a source-location
    // property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime8620695337671972085.scm:552");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 18, Lit43, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    cekilislerim$Click = new ModuleMethod(frame, 27, Lit72, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    izle$Click = new ModuleMethod(frame, 44, Lit113, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    katıl$Click = new ModuleMethod(frame, 59, Lit148, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    nasılkazanirim$Click = new ModuleMethod(frame, 64, Lit158, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    paylas$Click = new ModuleMethod(frame, 67, Lit166, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 70, Lit177, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    // The two RewardedVideo1 handlers take two event parameters, unlike the zero-argument handlers
    // and thunks around them, so their argument-count value differs.
    RewardedVideo1$AdFailedToLoad = new ModuleMethod(frame, 73, Lit182, 8194);
    RewardedVideo1$Rewarded = new ModuleMethod(frame, 74, Lit188, 8194);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    tmr$Timer = new ModuleMethod(frame, 81, Lit205, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, the value that lookupHandler and $define receive for an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded. The caller's consumer is saved and replaced by
   * VoidConsumer, any throwable is caught, and the saved consumer and the throwable are both
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
