/*
 * Runs a group-editing and chat demo with Swing windows. One Procedure subclass holds every lambda
 * body as a numbered _L method and every Java call wrapper as a numbered _J method, and each
 * instance picks one through whichtype and whichcode. main calls load, whose init binds logger,
 * context, runtest, runvcr and main as globals, then applies main, which calls twelve class
 * loaders and tail-calls runtest. runtest builds the answers, color chooser and form windows,
 * whose buttons open client windows or the windows of runvcr. A closure is a new instance whose
 * frame chains the enclosing argument lists, and local variables are written into those lists with
 * setEltNover2.
 */
package landarex.demo;

/**
 * Each instance is one callable procedure: whichtype picks the family of bodies, whichcode picks
 * the body within it, and frame holds the captured argument lists. The Jscheme runtime reaches a
 * body through apply, invoke and invoke1.
 */
public class GroupHW extends jsint.Procedure
  implements jsint.Function, java.lang.Runnable {

  /**
   * Index of the body within its family; invoke1 ends the process on an index it has no case for,
   * so a new body needs a matching case there.
   */
  public int whichcode = 0, whichtype = 0;
  /**
   * USER_DEF selects the _L lambda bodies and JAVA_LIT the _J Java wrappers; invoke1 treats any
   * whichtype other than USER_DEF as JAVA_LIT.
   */
  public final static int USER_DEF = 0, JAVA_LIT = 1;

  /**
   * Leaves frame null and both selectors at 0; load uses such an instance to run init, which uses
   * frame as the tail of the top-level closures.
   */
  public GroupHW() {}
  /**
   * Callers pass new Pair(args, frame), so the new body finds its creator's argument list at
   * frame.nth(0) and older enclosing lists further down the chain.
   */
  public GroupHW(int whichtype, int whichcode, jsint.Pair frame) {
    this.whichtype = whichtype;
    this.whichcode = whichcode;
    this.frame = frame;
  }

  /**
   * Registers the given name with jsint.Import and reports success to Scheme as Boolean.TRUE.
   */
  private java.lang.Boolean addImport(final java.lang.String a0) {
    jsint.Import.addImport(a0);
    return Boolean.TRUE;
  }

  /**
   * Runs the body with a null argument list, so only a body that does not read args, such as _L32,
   * can be started this way.
   */
  public void run() {
    invoke(null);
  }

  /**
   * Packs the whole argument list into element 0 of a one-element array, the form that
   * apply(Object[]) unpacks again.
   */
  public java.lang.Object[] makeArgArray(final jsint.Pair args) {
    final java.lang.Object array[] = new java.lang.Object[1];
    array[0] = args;
    return array;
  }

  /**
   * Expects element 0 to be the Pair built by makeArgArray; any other element type fails the cast
   * with ClassCastException.
   */
  public java.lang.Object apply(final java.lang.Object args[]) {
    return invoke((jsint.Pair) args[0]);
  }

  public java.lang.Object apply(final jsint.Pair args) {
    return invoke(args);
  }

  /**
   * A body returns either a plain value or a jsint.LCO that pairs a procedure with its argument
   * list. invoke passes every result through jsint.LCO.eval, so pending calls left in an LCO are
   * handled there before the result reaches apply callers.
   */
  public java.lang.Object invoke(final jsint.Pair args) {
    return jsint.LCO.eval(invoke1(args));
  }

  /**
   * Captured environment: a Pair whose first element is the argument list of the call that created
   * this closure and whose rest is that caller's own frame. It is null for the instance that load
   * creates.
   */
  public jsint.Pair frame;
  /**
   * Creates an instance whose init binds the module's globals, including this; calling load again
   * rebinds them all to fresh objects.
   */
  static public void load() {
    new GroupHW().init();
  }

  /**
   * Sets the global shellArgs to the command-line array first, so it is already bound when init
   * runs.
   */
  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  /**
   * Interns main before load; init binds it to the _L32 closure, which is then applied to a
   * one-element list holding the raw String[] array. _L32 does not read that list.
   */
  static public void main(final java.lang.String[] args) {
    final jsint.Symbol mainProc = jsint.Symbol.intern("main");
    load(args);
    if (mainProc.isDefined()) {
      ((jsint.Procedure)mainProc.getGlobalValue()).apply(new jsint.Pair(args, jsint.Pair.EMPTY));
    }
  }

  // Dispatches to a compiled lambda body (_L*) or a Java literal wrapper (_J*).
  public java.lang.Object invoke1(final jsint.Pair args) {
    // With whichcode 32 this runs _L32, the body bound to main. Any index outside 0 to 32 reaches
    // default and ends the JVM with status 0 rather than raising an error.
    if (whichtype == USER_DEF) switch (whichcode) {
    case 0: return _L0(args);
    case 1: return _L1(args);
    case 2: return _L2(args);
    case 3: return _L3(args);
    case 4: return _L4(args);
    case 5: return _L5(args);
    case 6: return _L6(args);
    case 7: return _L7(args);
    case 8: return _L8(args);
    case 9: return _L9(args);
    case 10: return _L10(args);
    case 11: return _L11(args);
    case 12: return _L12(args);
    case 13: return _L13(args);
    case 14: return _L14(args);
    case 15: return _L15(args);
    case 16: return _L16(args);
    case 17: return _L17(args);
    case 18: return _L18(args);
    case 19: return _L19(args);
    case 20: return _L20(args);
    case 21: return _L21(args);
    case 22: return _L22(args);
    case 23: return _L23(args);
    case 24: return _L24(args);
    case 25: return _L25(args);
    case 26: return _L26(args);
    case 27: return _L27(args);
    case 28: return _L28(args);
    case 29: return _L29(args);
    case 30: return _L30(args);
    case 31: return _L31(args);
    case 32: return _L32(args);
    default: System.exit(0);
    }
    else  switch (whichcode) {
    case 0: return _J0(args);
    case 1: return _J1(args);
    case 2: return _J2(args);
    case 3: return _J3(args);
    case 4: return _J4(args);
    case 5: return _J5(args);
    case 6: return _J6(args);
    case 7: return _J7(args);
    case 8: return _J8(args);
    case 9: return _J9(args);
    case 10: return _J10(args);
    case 11: return _J11(args);
    case 12: return _J12(args);
    case 13: return _J13(args);
    case 14: return _J14(args);
    case 15: return _J15(args);
    case 16: return _J16(args);
    case 17: return _J17(args);
    case 18: return _J18(args);
    case 19: return _J19(args);
    case 20: return _J20(args);
    case 21: return _J21(args);
    case 22: return _J22(args);
    case 23: return _J23(args);
    case 24: return _J24(args);
    case 25: return _J25(args);
    case 26: return _J26(args);
    case 27: return _J27(args);
    default: System.exit(0);
    }
    // Java treats System.exit as an ordinary call that could return, so the method still needs a
    // final return; it is reached only if that call returns.
    return null;
  }

  // Binds the top-level procedures of this module as global symbols.
  public void init() {
    jsint.Symbol.intern("this").setGlobalValue(this);
    // Resolves the Class of jsint.Primitive once through class$ and caches it in the static
    // class$jsint$Primitive, so a later init reuses the cached value.
    final java.lang.Class prim = class$jsint$Primitive == null ? (class$jsint$Primitive = class$("jsint.Primitive")) : class$jsint$Primitive;
    // Applies the static _J0 instance to an empty list. The call runs apply, invoke and invoke1
    // into the static _J0 method, which picks clause 0 and calls jlib.Swing.load(). _J0 returns
    // null, so zzz is bound to whatever invoke makes of that null.
    jsint.Symbol.intern("zzz").setGlobalValue(((jsint.Procedure)_J0).apply(jsint.Pair.EMPTY));
    // Top-level closures get new Pair(null, frame). For the instance made by load, frame is null,
    // so their frame.nth(0) is null and only their own args carry data.
    jsint.Symbol.intern("logger").setGlobalValue(new GroupHW(USER_DEF, 0, new jsint.Pair(null, frame)));
    jsint.Symbol.intern("context").setGlobalValue(new GroupHW(USER_DEF, 1, new jsint.Pair(null, frame)));
    // runtest (_L22), runvcr (_L31) and main (_L32) are the entry points. _L18 and _L32 reach
    // runvcr and runtest by symbol, so they pick up any later rebinding.
    jsint.Symbol.intern("runtest").setGlobalValue(new GroupHW(USER_DEF, 22, new jsint.Pair(null, frame)));
    jsint.Symbol.intern("runvcr").setGlobalValue(new GroupHW(USER_DEF, 31, new jsint.Pair(null, frame)));
    jsint.Symbol.intern("main").setGlobalValue(new GroupHW(USER_DEF, 32, new jsint.Pair(null, frame)));
  }


  /**
   * Bound to logger: displays a list of _C0 and the first argument, then returns newline as a
   * pending LCO call, so the line break is printed after the list.
   */
  java.lang.Object _L0(final jsint.Pair args) {
    ((jsint.Procedure)((jsint.Symbol)display).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)list).getGlobalValue()).apply(new jsint.Pair(_C0, new jsint.Pair(args.getEltNover2(0), jsint.Pair.EMPTY))), jsint.Pair.EMPTY));
    return new jsint.LCO(((jsint.Symbol)newline).getGlobalValue(), jsint.Pair.EMPTY);
  }

  /**
   * Same as logger but labelled with _C1; bound to the global context.
   */
  java.lang.Object _L1(final jsint.Pair args) {
    ((jsint.Procedure)((jsint.Symbol)display).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)list).getGlobalValue()).apply(new jsint.Pair(_C1, new jsint.Pair(args.getEltNover2(0), jsint.Pair.EMPTY))), jsint.Pair.EMPTY));
    return new jsint.LCO(((jsint.Symbol)newline).getGlobalValue(), jsint.Pair.EMPTY);
  }

  /**
   * Try body of the tryCatch in _L4. frame.nth(0) is _L4's argument list, so this evaluates the
   * expression _L4 received with the global eval and tail-calls expr->string on the result.
   */
  java.lang.Object _L2(final jsint.Pair args) {
    return new jsint.LCO(((jsint.Symbol)expr_45__62_string).getGlobalValue(), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)eval).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), jsint.Pair.EMPTY)), jsint.Pair.EMPTY));
  }

  /**
   * Error handler of the tryCatch in _L4: returns a list of _C10 and the handler's first argument.
   * A failing expression therefore yields that list as its printed result, and the _L5 loop goes
   * on to the next expression.
   */
  java.lang.Object _L3(final jsint.Pair args) {
    return new jsint.LCO(((jsint.Symbol)list).getGlobalValue(), new jsint.Pair(_C10, new jsint.Pair(args.getEltNover2(1), jsint.Pair.EMPTY)));
  }

  /**
   * Handles one expression of the _L5 loop. frame.nth(0) is _L5's argument list, nth(1) holds
   * _L6's slots (the loop closure) and nth(2) holds _L7's arguments (expression list and output
   * target). It appends to that target, through the append JavaMethod, the !{} result of the
   * prompt, the expression's toString, the arrow text, the tryCatch result and a blank line.
   */
  java.lang.Object _L4(final jsint.Pair args) {
    ((jsint.Procedure)_J1).apply(new jsint.Pair(((jsint.Pair)frame.nth(2)).getEltNover2(3), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)_33__123__125_).getGlobalValue()).apply(new jsint.Pair(_C8, new jsint.Pair(((jsint.Procedure)_J2).apply(new jsint.Pair(args.getEltNover2(1), jsint.Pair.EMPTY)), new jsint.Pair(_C9, new jsint.Pair(((jsint.Procedure)_J3).apply(new jsint.Pair(new GroupHW(USER_DEF, 2, new jsint.Pair(args, frame)), new jsint.Pair(new GroupHW(USER_DEF, 3, new jsint.Pair(args, frame)), jsint.Pair.EMPTY))), new jsint.Pair(_C11, jsint.Pair.EMPTY)))))), jsint.Pair.EMPTY)));
    // Loop step: calls the closure stored in _L6's slot 1 (that is _L5) on the rest of the list
    // _L5 received. For a list of two expressions this appends two blocks, after which _L5 returns
    // done.
    return new jsint.LCO(((jsint.Pair)frame.nth(1)).getEltNover2(1), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)rest).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), jsint.Pair.EMPTY)), jsint.Pair.EMPTY));
  }

  /**
   * Loop test: while the list is non-empty (null? returns FALSE), passes its first element to a
   * fresh _L4 closure; on the empty list it returns the symbol done. Only Boolean.FALSE counts as
   * false here, as in Scheme.
   */
  java.lang.Object _L5(final jsint.Pair args) {
    return (Boolean.FALSE.equals(((jsint.Procedure)((jsint.Symbol)null_63_).getGlobalValue()).apply(new jsint.Pair(args.getEltNover2(1), jsint.Pair.EMPTY))) ? new jsint.LCO(new GroupHW(USER_DEF, 4, new jsint.Pair(args, frame)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)first).getGlobalValue()).apply(new jsint.Pair(args.getEltNover2(1), jsint.Pair.EMPTY)), jsint.Pair.EMPTY)) : _C7);
  }

  /**
   * Ties the loop to itself: the _L5 closure is written into this call's own slot 1 before it is
   * called, so _L4 can find it again through frame.nth(1). The loop starts on _L7's first
   * argument, the expression list.
   */
  java.lang.Object _L6(final jsint.Pair args) {
    args.setEltNover2(1, new GroupHW(USER_DEF, 5, new jsint.Pair(args, frame)));
    return new jsint.LCO(args.getEltNover2(1), new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), jsint.Pair.EMPTY));
  }

  /**
   * Takes an expression list and an output target and starts _L6 with one FALSE placeholder, which
   * _L6 replaces with the loop closure.
   */
  java.lang.Object _L7(final jsint.Pair args) {
    return new jsint.LCO(new GroupHW(USER_DEF, 6, new jsint.Pair(args, frame)), new jsint.Pair(_C12, jsint.Pair.EMPTY));
  }

  /**
   * Body of an eval action. frame.nth(0) is _L9's argument list (the source component) and
   * frame.nth(1) holds _L21's slots. It shows the answers window in slot 9, passes the component
   * through readstring and string->exprlist, and hands the list and the text area in slot 7 to the
   * evaluator in slot 11.
   */
  java.lang.Object _L8(final jsint.Pair args) {
    ((jsint.Procedure)_J4).apply(new jsint.Pair(((jsint.Pair)frame.nth(1)).getEltNover2(9), jsint.Pair.EMPTY));
    return new jsint.LCO(((jsint.Pair)frame.nth(1)).getEltNover2(11), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)string_45__62_exprlist).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)readstring).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Pair)frame.nth(1)).getEltNover2(7), jsint.Pair.EMPTY)));
  }

  /**
   * Stored in _L21 slot 13: wraps a fresh _L8 closure, which captures the component given here,
   * with the global action. _L12 uses the result as the action of its eval button.
   */
  java.lang.Object _L9(final jsint.Pair args) {
    return new jsint.LCO(((jsint.Symbol)action).getGlobalValue(), new jsint.Pair(new GroupHW(USER_DEF, 8, new jsint.Pair(args, frame)), jsint.Pair.EMPTY));
  }

  /**
   * Runs after _L11 receives the new logger. frame.nth(0) is _L11's argument list (the logger) and
   * frame.nth(1) holds _L12's slots. It sends setall with logwidget, logging TRUE and context _C40
   * to the text-area client in slot 5, then the same with context _C41 to the chat in slot 7.
   */
  java.lang.Object _L10(final jsint.Pair args) {
    ((jsint.Procedure)((jsint.Pair)frame.nth(1)).getEltNover2(5)).apply(new jsint.Pair(_C35, new jsint.Pair(_C36, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), new jsint.Pair(_C37, new jsint.Pair(_C38, new jsint.Pair(_C39, new jsint.Pair(_C40, jsint.Pair.EMPTY))))))));
    return new jsint.LCO(((jsint.Pair)frame.nth(1)).getEltNover2(7), new jsint.Pair(_C35, new jsint.Pair(_C36, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), new jsint.Pair(_C37, new jsint.Pair(_C38, new jsint.Pair(_C39, new jsint.Pair(_C41, jsint.Pair.EMPTY))))))));
  }

  /**
   * Receives the logger as its only argument and defers to _L10 with no arguments, so _L10 reads
   * the logger through its frame.
   */
  java.lang.Object _L11(final jsint.Pair args) {
    return new jsint.LCO(new GroupHW(USER_DEF, 10, new jsint.Pair(args, frame)), jsint.Pair.EMPTY);
  }

  /**
   * Builds one client window. frame.nth(0) is _L13's argument list: slot 1 server, 3 logfile, 5
   * name and 7 color, in the order _L20 passes them; frame.nth(1) holds _L21's slots. The five
   * FALSE placeholders are overwritten in order because later slots use earlier ones: slot 5 wraps
   * slot 1, and the window in slot 9 uses slots 5 and 7.
   */
  java.lang.Object _L12(final jsint.Pair args) {
    // Group client for the edit session, built with _C3, the same value _L21 passes to
    // make-GroupTextAreaServer.
    args.setEltNover2(1, ((jsint.Procedure)((jsint.Symbol)make_45_group_45_client).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(5), new jsint.Pair(_C13, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), new jsint.Pair(_C3, jsint.Pair.EMPTY))))));
    // Second client built with _C2, the value _L21 passes to make-group-server; the chat is given
    // this client later through its set message.
    args.setEltNover2(3, ((jsint.Procedure)((jsint.Symbol)make_45_group_45_client).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(5), new jsint.Pair(_C14, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), new jsint.Pair(_C2, jsint.Pair.EMPTY))))));
    // Text-area client on top of the slot 1 client, taking the user's name and color, with _C16
    // and _C5 as further arguments.
    args.setEltNover2(5, ((jsint.Procedure)((jsint.Symbol)make_45_GroupTextAreaClient).getGlobalValue()).apply(new jsint.Pair(args.getEltNover2(1), new jsint.Pair(_C15, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(5), new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(7), new jsint.Pair(_C16, new jsint.Pair(_C5, jsint.Pair.EMPTY))))))));
    // Chat set up by keyword pairs: name, color, and mode with the symbol gui.
    args.setEltNover2(7, ((jsint.Procedure)((jsint.Symbol)make_45_p2p_45_group_45_chat).getGlobalValue()).apply(new jsint.Pair(_C17, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(5), new jsint.Pair(_C18, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(7), new jsint.Pair(_C19, new jsint.Pair(_C15, jsint.Pair.EMPTY))))))));
    // Window titled _C14. Its north part shows the user's name and an eval button, whose action is
    // _L21 slot 13 applied to the text client's gui part. Its center nests splits registered
    // through the tagger in _L21 slot 5 as v1, h1 and h2, so their dividers can be set by name
    // later.
    args.setEltNover2(9, ((jsint.Procedure)((jsint.Symbol)window).getGlobalValue()).apply(new jsint.Pair(_C14, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)border).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)north).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)col).getGlobalValue()).apply(new jsint.Pair(_C20, new jsint.Pair(_C21, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)row).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)label).getGlobalValue()).apply(new jsint.Pair(_C22, jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)label).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(5), jsint.Pair.EMPTY)), jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)row).getGlobalValue()).apply(new jsint.Pair(_C21, new jsint.Pair(_C20, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)button).getGlobalValue()).apply(new jsint.Pair(_C23, new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(1)).getEltNover2(13)).apply(new jsint.Pair(((jsint.Procedure)args.getEltNover2(5)).apply(new jsint.Pair(_C15, jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), jsint.Pair.EMPTY))), jsint.Pair.EMPTY)))), jsint.Pair.EMPTY))))), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)center).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(1)).getEltNover2(5)).apply(new jsint.Pair(_C24, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)vsplit).getGlobalValue()).apply(new jsint.Pair(_C25, new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(1)).getEltNover2(5)).apply(new jsint.Pair(_C26, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)hsplit).getGlobalValue()).apply(new jsint.Pair(_C27, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)htmlpane).getGlobalValue()).apply(new jsint.Pair(_C28, new jsint.Pair(_C29, jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(1)).getEltNover2(5)).apply(new jsint.Pair(_C30, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)hsplit).getGlobalValue()).apply(new jsint.Pair(_C31, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)border).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)center).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)scrollpane).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)args.getEltNover2(5)).apply(new jsint.Pair(_C15, jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)htmlpane).getGlobalValue()).apply(new jsint.Pair(_C28, new jsint.Pair(_C29, jsint.Pair.EMPTY))), jsint.Pair.EMPTY)))), jsint.Pair.EMPTY))), jsint.Pair.EMPTY)))), jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)args.getEltNover2(7)).apply(new jsint.Pair(_C32, new jsint.Pair(_C33, jsint.Pair.EMPTY))), jsint.Pair.EMPTY)))), jsint.Pair.EMPTY))), jsint.Pair.EMPTY)), jsint.Pair.EMPTY))), jsint.Pair.EMPTY))));
    Object _t0;

    // Creates a file logger only when the logfile value is not equal? to _C34. not returns FALSE
    // exactly when the two are equal, which selects TRUE and skips the logger. Otherwise
    // make-logger gets an output file opened on that value, and _L11 passes it to both clients.
    _t0 = (Boolean.FALSE.equals(((jsint.Procedure)((jsint.Symbol)not).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)equal_63_).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(3), new jsint.Pair(_C34, jsint.Pair.EMPTY))), jsint.Pair.EMPTY))) ? _C38 : new GroupHW(USER_DEF, 11,
                    new jsint.Pair(args, frame)).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)make_45_logger).getGlobalValue()).apply(new jsint.Pair(_C42, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)open_45_output_45_file).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(3), jsint.Pair.EMPTY)), jsint.Pair.EMPTY))), jsint.Pair.EMPTY)));
    ((jsint.Procedure)args.getEltNover2(7)).apply(new jsint.Pair(_C43, new jsint.Pair(_C44, new jsint.Pair(args.getEltNover2(3), jsint.Pair.EMPTY))));
    ((jsint.Procedure)_J5).apply(new jsint.Pair(args.getEltNover2(9), jsint.Pair.EMPTY));
    ((jsint.Procedure)_J5).apply(new jsint.Pair(((jsint.Pair)frame.nth(1)).getEltNover2(9), jsint.Pair.EMPTY));
    ((jsint.Procedure)_J6).apply(new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(1)).getEltNover2(5)).apply(new jsint.Pair(_C24, jsint.Pair.EMPTY)), new jsint.Pair(_C31, jsint.Pair.EMPTY)));
    ((jsint.Procedure)_J6).apply(new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(1)).getEltNover2(5)).apply(new jsint.Pair(_C26, jsint.Pair.EMPTY)), new jsint.Pair(_C27, jsint.Pair.EMPTY)));
    ((jsint.Procedure)_J6).apply(new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(1)).getEltNover2(5)).apply(new jsint.Pair(_C30, jsint.Pair.EMPTY)), new jsint.Pair(_C31, jsint.Pair.EMPTY)));
    ((jsint.Procedure)_J4).apply(new jsint.Pair(args.getEltNover2(9), jsint.Pair.EMPTY));
    // Returns the window itself rather than an LCO. Before that, the chat is given the slot 3
    // client, this window and the answers window are packed, the v1, h1 and h2 dividers are set to
    // 0.8, 0.1 and 0.8 by name, and the window is shown.
    return args.getEltNover2(9);
  }

  /**
   * Stored in _L21 slot 15 and called by _L20 with server, logfile, name and color; starts _L12
   * with five FALSE placeholders for its slots 1 to 9.
   */
  java.lang.Object _L13(final jsint.Pair args) {
    return new jsint.LCO(new GroupHW(USER_DEF, 12, new jsint.Pair(args, frame)), new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, jsint.Pair.EMPTY))))));
  }

  /**
   * Random integer between its two arguments: second + (first - second) * random, rounded by _J8
   * and converted with intValue. For (150 255) with random 0.5: 255 + (-105 * 0.5) = 202.5, which
   * rounds to 203. Because random lies in [0, 1), the result stays between 150 and 255.
   */
  java.lang.Object _L14(final jsint.Pair args) {
    return new jsint.LCO(_J7, new jsint.Pair(((jsint.Procedure)_J8).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)_43_).getGlobalValue()).apply(new jsint.Pair(args.getEltNover2(3), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)_42_).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)_45_).getGlobalValue()).apply(new jsint.Pair(args.getEltNover2(1), new jsint.Pair(args.getEltNover2(3), jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)_J9).apply(jsint.Pair.EMPTY), jsint.Pair.EMPTY))), jsint.Pair.EMPTY))), jsint.Pair.EMPTY)), jsint.Pair.EMPTY));
  }

  /**
   * Stored in _L21 slot 19: calls the global color with three separate draws from slot 17 over 150
   * and 255, so each call gives a new random color.
   */
  java.lang.Object _L15(final jsint.Pair args) {
    return new jsint.LCO(((jsint.Symbol)color).getGlobalValue(), new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(0)).getEltNover2(17)).apply(new jsint.Pair(_C45, new jsint.Pair(_C46, jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(0)).getEltNover2(17)).apply(new jsint.Pair(_C45, new jsint.Pair(_C46, jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(0)).getEltNover2(17)).apply(new jsint.Pair(_C45, new jsint.Pair(_C46, jsint.Pair.EMPTY))), jsint.Pair.EMPTY))));
  }

  /**
   * Action of the done button: hides the chooser window in _L21 slot 23 through the hide
   * JavaMethod.
   */
  java.lang.Object _L16(final jsint.Pair args) {
    return new jsint.LCO(_J11, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(23), jsint.Pair.EMPTY));
  }

  /**
   * Action of the select color button: resets the chooser in _L21 slot 21 to a fresh random color
   * from slot 19, then shows the chooser window in slot 23.
   */
  java.lang.Object _L17(final jsint.Pair args) {
    ((jsint.Procedure)_J12).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(21), new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(0)).getEltNover2(19)).apply(jsint.Pair.EMPTY), jsint.Pair.EMPTY)));
    return new jsint.LCO(_J4, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(23), jsint.Pair.EMPTY));
  }

  /**
   * Action of the run vcr button: calls the global runvcr with no arguments, which builds the
   * windows of _L30.
   */
  java.lang.Object _L18(final jsint.Pair args) {
    return new jsint.LCO(((jsint.Symbol)runvcr).getGlobalValue(), jsint.Pair.EMPTY);
  }

  /**
   * Calls the global color with the red, green and blue values of its argument, taken through
   * getRed, getGreen and getBlue, and _C45 as a fourth argument.
   */
  java.lang.Object _L19(final jsint.Pair args) {
    return new jsint.LCO(((jsint.Symbol)color).getGlobalValue(), new jsint.Pair(((jsint.Procedure)_J13).apply(new jsint.Pair(args.getEltNover2(1), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)_J14).apply(new jsint.Pair(args.getEltNover2(1), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)_J15).apply(new jsint.Pair(args.getEltNover2(1), jsint.Pair.EMPTY)), new jsint.Pair(_C45, jsint.Pair.EMPTY)))));
  }

  /**
   * Action of the new window button. It reads the server, logfile and name fields through the
   * tagger (_L21 slot 5) and readstring, converts the chooser's current color with _L19, and
   * passes all four to slot 15. That order sets the parameter order that _L12 relies on: server,
   * logfile, name, color.
   */
  java.lang.Object _L20(final jsint.Pair args) {
    ((jsint.Procedure)((jsint.Pair)frame.nth(0)).getEltNover2(15)).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)readstring).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(0)).getEltNover2(5)).apply(new jsint.Pair(_C54, jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)readstring).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(0)).getEltNover2(5)).apply(new jsint.Pair(_C58, jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)readstring).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(0)).getEltNover2(5)).apply(new jsint.Pair(_C56, jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), new jsint.Pair(new GroupHW(USER_DEF, 19,
                    new jsint.Pair(args, frame)).apply(new jsint.Pair(((jsint.Procedure)_J16).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(21), jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), jsint.Pair.EMPTY)))));
    // Afterwards resets the chooser to a new random color from slot 19.
    return new jsint.LCO(_J12, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(21), new jsint.Pair(((jsint.Procedure)((jsint.Pair)frame.nth(0)).getEltNover2(19)).apply(jsint.Pair.EMPTY), jsint.Pair.EMPTY)));
  }

  /**
   * Body of runtest, whose 13 slots _L22 fills with FALSE. Slots are set in order because later
   * ones use earlier ones: the answers window (9) wraps the text area (7), the chooser (21) calls
   * slot 19, and the form (25) registers its fields with the tagger (5). Closures and actions
   * capture this argument list and read the slots when they run, so a closure made early can use
   * slots set after it.
   */
  java.lang.Object _L21(final jsint.Pair args) {
    // Group server on _C2, the same value _L12 passes to make-group-client for its slot 3.
    args.setEltNover2(1, ((jsint.Procedure)((jsint.Symbol)make_45_group_45_server).getGlobalValue()).apply(new jsint.Pair(_C2, jsint.Pair.EMPTY)));
    // Text-area server on _C3, the same value _L12 passes to make-group-client for its slot 1.
    args.setEltNover2(3, ((jsint.Procedure)((jsint.Symbol)make_45_GroupTextAreaServer).getGlobalValue()).apply(new jsint.Pair(_C3, jsint.Pair.EMPTY)));
    // Tagger: layouts call it with a name and a component, and other code later calls it with the
    // name alone wherever that object is needed (see _L20 and _L12).
    args.setEltNover2(5, ((jsint.Procedure)((jsint.Symbol)maketagger).getGlobalValue()).apply(jsint.Pair.EMPTY));
    args.setEltNover2(7, ((jsint.Procedure)((jsint.Symbol)textarea).getGlobalValue()).apply(new jsint.Pair(_C4, new jsint.Pair(_C5, jsint.Pair.EMPTY))));
    args.setEltNover2(9, ((jsint.Procedure)((jsint.Symbol)window).getGlobalValue()).apply(new jsint.Pair(_C6, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)scrollpane).getGlobalValue()).apply(new jsint.Pair(args.getEltNover2(7), jsint.Pair.EMPTY)), jsint.Pair.EMPTY))));
    // Slots 11 to 19 hold closures: 11 evaluates an expression list into a text target (_L7), 13
    // makes eval actions (_L9), 15 builds a client window (_L13), 17 draws a random integer (_L14)
    // and 19 draws a random color (_L15).
    args.setEltNover2(11, new GroupHW(USER_DEF, 7, new jsint.Pair(args, frame)));
    args.setEltNover2(13, new GroupHW(USER_DEF, 9, new jsint.Pair(args, frame)));
    args.setEltNover2(15, new GroupHW(USER_DEF, 13, new jsint.Pair(args, frame)));
    args.setEltNover2(17, new GroupHW(USER_DEF, 14, new jsint.Pair(args, frame)));
    args.setEltNover2(19, new GroupHW(USER_DEF, 15, new jsint.Pair(args, frame)));
    // Color chooser seeded with a random color from slot 19; _J10 takes its single-argument clause
    // 2 when that value is a java.awt.Color.
    args.setEltNover2(21, ((jsint.Procedure)_J10).apply(new jsint.Pair(((jsint.Procedure)args.getEltNover2(19)).apply(jsint.Pair.EMPTY), jsint.Pair.EMPTY)));
    // Chooser window: title _C47, a label to the north, the chooser in the center, and to the
    // south a done button whose action (_L16) hides the window again.
    args.setEltNover2(23, ((jsint.Procedure)((jsint.Symbol)window).getGlobalValue()).apply(new jsint.Pair(_C47, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)border).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)north).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)label).getGlobalValue()).apply(new jsint.Pair(_C48, jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)center).getGlobalValue()).apply(new jsint.Pair(args.getEltNover2(21), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)south).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)button).getGlobalValue()).apply(new jsint.Pair(_C49, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)action).getGlobalValue()).apply(new jsint.Pair(new GroupHW(USER_DEF, 16, new jsint.Pair(args, frame)), jsint.Pair.EMPTY)), jsint.Pair.EMPTY))), jsint.Pair.EMPTY)), jsint.Pair.EMPTY)))), jsint.Pair.EMPTY))));
    // Form window: a 3 by 2 table of labelled server, name and logfile text fields registered in
    // the tagger under those names, a select color button (_L17), a status field, and run vcr
    // (_L18) and new window (_L20) buttons.
    args.setEltNover2(25, ((jsint.Procedure)((jsint.Symbol)window).getGlobalValue()).apply(new jsint.Pair(_C50, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)border).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)north).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)label).getGlobalValue()).apply(new jsint.Pair(_C51, jsint.Pair.EMPTY)), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)center).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)col).getGlobalValue()).apply(new jsint.Pair(_C21, new jsint.Pair(_C20, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)table).getGlobalValue()).apply(new jsint.Pair(_C52, new jsint.Pair(_C53, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)label).getGlobalValue()).apply(new jsint.Pair(_C54, jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)args.getEltNover2(5)).apply(new jsint.Pair(_C54, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)textfield).getGlobalValue()).apply(new jsint.Pair(_C55, new jsint.Pair(_C4, jsint.Pair.EMPTY))), jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)label).getGlobalValue()).apply(new jsint.Pair(_C56, jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)args.getEltNover2(5)).apply(new jsint.Pair(_C56, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)textfield).getGlobalValue()).apply(new jsint.Pair(_C57, new jsint.Pair(_C4, jsint.Pair.EMPTY))), jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)label).getGlobalValue()).apply(new jsint.Pair(_C58, jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)args.getEltNover2(5)).apply(new jsint.Pair(_C58, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)textfield).getGlobalValue()).apply(new jsint.Pair(_C59, new jsint.Pair(_C4, jsint.Pair.EMPTY))), jsint.Pair.EMPTY))), jsint.Pair.EMPTY))))))))), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)row).getGlobalValue()).apply(new jsint.Pair(_C21, new jsint.Pair(_C20, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)button).getGlobalValue()).apply(new jsint.Pair(_C60, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)action).getGlobalValue()).apply(new jsint.Pair(new GroupHW(USER_DEF, 17, new jsint.Pair(args, frame)), jsint.Pair.EMPTY)), jsint.Pair.EMPTY))), jsint.Pair.EMPTY)))), jsint.Pair.EMPTY))))), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)south).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)col).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)args.getEltNover2(5)).apply(new jsint.Pair(_C61, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)textfield).getGlobalValue()).apply(new jsint.Pair(_C62, new jsint.Pair(_C5, jsint.Pair.EMPTY))), jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)row).getGlobalValue()).apply(new jsint.Pair(_C21, new jsint.Pair(_C20, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)button).getGlobalValue()).apply(new jsint.Pair(_C63, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)action).getGlobalValue()).apply(new jsint.Pair(new GroupHW(USER_DEF, 18, new jsint.Pair(args, frame)), jsint.Pair.EMPTY)), jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)button).getGlobalValue()).apply(new jsint.Pair(_C64, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)action).getGlobalValue()).apply(new jsint.Pair(new GroupHW(USER_DEF, 20, new jsint.Pair(args, frame)), jsint.Pair.EMPTY)), jsint.Pair.EMPTY))), jsint.Pair.EMPTY))))), jsint.Pair.EMPTY))), jsint.Pair.EMPTY)), jsint.Pair.EMPTY)))), jsint.Pair.EMPTY))));
    ((jsint.Procedure)_J5).apply(new jsint.Pair(args.getEltNover2(25), jsint.Pair.EMPTY));
    // The form is packed first and then shown through a pending LCO call.
    return new jsint.LCO(_J4, new jsint.Pair(args.getEltNover2(25), jsint.Pair.EMPTY));
  }

  /**
   * Entry point runtest: starts _L21 with 13 FALSE placeholders, one for each slot from 1 to 25
   * that _L21 overwrites.
   */
  java.lang.Object _L22(final jsint.Pair args) {
    return new jsint.LCO(new GroupHW(USER_DEF, 21, new jsint.Pair(args, frame)), new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, jsint.Pair.EMPTY))))))))))))));
  }

  /**
   * Passed as the first argument to make-GroupTextAreaClient in _L30; it ignores its arguments and
   * returns TRUE.
   */
  java.lang.Object _L23(final jsint.Pair args) {
    return _C38;
  }

  /**
   * Broadcast case of the VCR routing: applies the handler it receives to an empty list consed
   * onto the second value of the _L28 call, read from frame.nth(1) slot 2.
   */
  java.lang.Object _L24(final jsint.Pair args) {
    return new jsint.LCO(((jsint.Symbol)apply).getGlobalValue(), new jsint.Pair(args.getEltNover2(1), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)cons).getGlobalValue()).apply(new jsint.Pair(_C69, new jsint.Pair(((jsint.Pair)frame.nth(1)).getEltNover2(2), jsint.Pair.EMPTY))), jsint.Pair.EMPTY)));
  }

  /**
   * Routes one event by its context tag. A member of _C40 goes to the text-area handler (_L29's
   * first argument, frame.nth(2) slot 1), a member of _C41 to the chat handler (slot 3), and
   * anything else returns the empty list. The handler gets the rest of the context list consed
   * onto the second value of _L28. Example: context (GroupHWChat x) applies the chat handler to
   * (cons (x) second-value).
   */
  java.lang.Object _L25(final jsint.Pair args) {
    return (Boolean.FALSE.equals(((jsint.Procedure)((jsint.Symbol)member).getGlobalValue()).apply(new jsint.Pair(args.getEltNover2(1), new jsint.Pair(_C40, jsint.Pair.EMPTY)))) ? (Boolean.FALSE.equals(((jsint.Procedure)((jsint.Symbol)member).getGlobalValue()).apply(new jsint.Pair(args.getEltNover2(1), new jsint.Pair(_C41, jsint.Pair.EMPTY)))) ? _C69 : new jsint.LCO(((jsint.Symbol)apply).getGlobalValue(), new jsint.Pair(((jsint.Pair)frame.nth(2)).getEltNover2(3), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)cons).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)rest).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(1)).getEltNover2(1), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Pair)frame.nth(1)).getEltNover2(2), jsint.Pair.EMPTY))), jsint.Pair.EMPTY)))) : new jsint.LCO(((jsint.Symbol)apply).getGlobalValue(), new jsint.Pair(((jsint.Pair)frame.nth(2)).getEltNover2(1), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)cons).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)rest).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(1)).getEltNover2(1), jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Pair)frame.nth(1)).getEltNover2(2), jsint.Pair.EMPTY))), jsint.Pair.EMPTY))));
  }

  /**
   * Try body of _L28. When the context list (_L28's first argument) is non-empty, _L25 routes its
   * first element; when it is empty, map applies _L24 to both handlers from _L29, so each of them
   * receives the event.
   */
  java.lang.Object _L26(final jsint.Pair args) {
    return (Boolean.FALSE.equals(((jsint.Procedure)((jsint.Symbol)null_63_).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), jsint.Pair.EMPTY))) ? new jsint.LCO(new GroupHW(USER_DEF, 25, new jsint.Pair(args, frame)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)first).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), jsint.Pair.EMPTY)), jsint.Pair.EMPTY)) : new jsint.LCO(((jsint.Symbol)map).getGlobalValue(), new jsint.Pair(new GroupHW(USER_DEF, 24, new jsint.Pair(args, frame)), new jsint.Pair(((jsint.Procedure)((jsint.Symbol)list).getGlobalValue()).apply(new jsint.Pair(((jsint.Pair)frame.nth(1)).getEltNover2(1), new jsint.Pair(((jsint.Pair)frame.nth(1)).getEltNover2(3), jsint.Pair.EMPTY))), jsint.Pair.EMPTY))));
  }

  /**
   * Catch handler of _L28: displays _C70 with both _L28 arguments and the caught value, then a
   * newline, so a failing handler is printed and does not propagate.
   */
  java.lang.Object _L27(final jsint.Pair args) {
    ((jsint.Procedure)((jsint.Symbol)display).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)list).getGlobalValue()).apply(new jsint.Pair(_C70, new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(1), new jsint.Pair(((jsint.Pair)frame.nth(0)).getEltNover2(2), new jsint.Pair(args.getEltNover2(1), jsint.Pair.EMPTY))))), jsint.Pair.EMPTY));
    return new jsint.LCO(((jsint.Symbol)newline).getGlobalValue(), jsint.Pair.EMPTY);
  }

  /**
   * Handler built by _L29, called with a context list and a second value. It displays both after
   * _C68 and a newline, then runs the routing in _L26 under tryCatch, with _L27 as the catch
   * handler.
   */
  java.lang.Object _L28(final jsint.Pair args) {
    ((jsint.Procedure)((jsint.Symbol)display).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)((jsint.Symbol)list).getGlobalValue()).apply(new jsint.Pair(_C68, new jsint.Pair(args.getEltNover2(1), new jsint.Pair(args.getEltNover2(2), jsint.Pair.EMPTY)))), jsint.Pair.EMPTY));
    ((jsint.Procedure)((jsint.Symbol)newline).getGlobalValue()).apply(jsint.Pair.EMPTY);
    return new jsint.LCO(_J3, new jsint.Pair(new GroupHW(USER_DEF, 26, new jsint.Pair(args, frame)), new jsint.Pair(new GroupHW(USER_DEF, 27, new jsint.Pair(args, frame)), jsint.Pair.EMPTY)));
  }

  /**
   * Captures the text-area and chat handlers in the new closure's frame and returns the _L28
   * handler without calling it.
   */
  java.lang.Object _L29(final jsint.Pair args) {
    return new GroupHW(USER_DEF, 28, new jsint.Pair(args, frame));
  }

  /**
   * Body of runvcr with six FALSE slots. It builds a text-area client and a chat, both as
   * anonymous with the red global, and a window holding their gui and panel parts. It then builds
   * one handler from both vcrhandler objects, a VCR object on that handler and that object's
   * controller. The window and the controller are packed and shown, and TRUE is returned.
   */
  java.lang.Object _L30(final jsint.Pair args) {
    args.setEltNover2(1, ((jsint.Procedure)((jsint.Symbol)make_45_GroupTextAreaClient).getGlobalValue()).apply(new jsint.Pair(new GroupHW(USER_DEF, 23, new jsint.Pair(args, frame)), new jsint.Pair(_C65, new jsint.Pair(_C66, new jsint.Pair(((jsint.Symbol)red).getGlobalValue(), new jsint.Pair(_C16, new jsint.Pair(_C5, jsint.Pair.EMPTY))))))));
    args.setEltNover2(3, ((jsint.Procedure)((jsint.Symbol)make_45_p2p_45_group_45_chat).getGlobalValue()).apply(new jsint.Pair(_C17, new jsint.Pair(_C66, new jsint.Pair(_C18, new jsint.Pair(((jsint.Symbol)red).getGlobalValue(), new jsint.Pair(_C19, new jsint.Pair(_C65, jsint.Pair.EMPTY))))))));
    args.setEltNover2(5, ((jsint.Procedure)((jsint.Symbol)window).getGlobalValue()).apply(new jsint.Pair(_C67, new jsint.Pair(((jsint.Procedure)((jsint.Symbol)col).getGlobalValue()).apply(new jsint.Pair(((jsint.Procedure)args.getEltNover2(1)).apply(new jsint.Pair(_C15, jsint.Pair.EMPTY)), new jsint.Pair(((jsint.Procedure)args.getEltNover2(3)).apply(new jsint.Pair(_C32, new jsint.Pair(_C33, jsint.Pair.EMPTY))), jsint.Pair.EMPTY))), jsint.Pair.EMPTY))));
    // Slot 7 is _L28 closing over both vcrhandler objects; it must be set before make-vcr reads it
    // on the next line.
    args.setEltNover2(7, new GroupHW(USER_DEF, 29, new jsint.Pair(args, frame)).apply(new jsint.Pair(((jsint.Procedure)args.getEltNover2(1)).apply(new jsint.Pair(_C32, new jsint.Pair(_C71, jsint.Pair.EMPTY))), new jsint.Pair(((jsint.Procedure)args.getEltNover2(3)).apply(new jsint.Pair(_C32, new jsint.Pair(_C71, jsint.Pair.EMPTY))), jsint.Pair.EMPTY))));
    args.setEltNover2(9, ((jsint.Procedure)((jsint.Symbol)make_45_vcr).getGlobalValue()).apply(new jsint.Pair(_C72, new jsint.Pair(args.getEltNover2(7), jsint.Pair.EMPTY))));
    // Controller obtained from the VCR object with the get message; below it is packed and shown
    // like the window in slot 5.
    args.setEltNover2(11, ((jsint.Procedure)args.getEltNover2(9)).apply(new jsint.Pair(_C32, new jsint.Pair(_C73, jsint.Pair.EMPTY))));
    ((jsint.Procedure)_J5).apply(new jsint.Pair(args.getEltNover2(5), jsint.Pair.EMPTY));
    ((jsint.Procedure)_J4).apply(new jsint.Pair(args.getEltNover2(5), jsint.Pair.EMPTY));
    ((jsint.Procedure)_J5).apply(new jsint.Pair(args.getEltNover2(11), jsint.Pair.EMPTY));
    ((jsint.Procedure)_J4).apply(new jsint.Pair(args.getEltNover2(11), jsint.Pair.EMPTY));
    return _C38;
  }

  /**
   * Entry point runvcr: starts _L30 with six FALSE placeholders for its slots 1 to 11.
   */
  java.lang.Object _L31(final jsint.Pair args) {
    return new jsint.LCO(new GroupHW(USER_DEF, 30, new jsint.Pair(args, frame)), new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, new jsint.Pair(_C12, jsint.Pair.EMPTY)))))));
  }

  /**
   * Entry point main: calls the _J0 and _J17 to _J27 wrappers with no arguments, one after
   * another, so load runs on jlib.Swing and on each landarex class they wrap. It then tail-calls
   * the global runtest and does not read its own argument list.
   */
  java.lang.Object _L32(final jsint.Pair args) {
    ((jsint.Procedure)_J0).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J17).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J18).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J19).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J20).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J21).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J22).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J23).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J24).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J25).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J26).apply(jsint.Pair.EMPTY);
    ((jsint.Procedure)_J27).apply(jsint.Pair.EMPTY);
    return new jsint.LCO(((jsint.Symbol)runtest).getGlobalValue(), jsint.Pair.EMPTY);
  }

  /**
   * Picks a jlib.Swing.load overload by argument count and instanceof. A later clause replaces an
   * earlier match only if ma marks it as more applicable. With no match, clause stays -1, the
   * switch does nothing and null is returned. Exceptions thrown by the Java call are rethrown
   * wrapped in JschemeThrowable. Every wrapper here that has a _moreApplicable table works the
   * same way.
   */
  public static java.lang.Object _J0(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J0;


    java.lang.Object retval = null;
    // clause == -1 holds at the first test, so ma is consulted only when a second clause also
    // matches.
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }
    // Example: one String[] argument gives len 1, which skips clause 0 and selects clause 1; a
    // single argument of any other type matches nothing.
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        jlib.Swing.load();
        break;
      case 1:
        jlib.Swing.load((java.lang.String[])args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    // retval is never assigned here because both load overloads are void, so this method returns
    // null on every path.
    return retval;
  }

  /**
   * Inside the expression, _J1 names the static JavaMethod field rather than this method, so the
   * call applies the append JavaMethod to args. The other one-line _J methods work the same way
   * with their own fields.
   */
  public static java.lang.Object _J1(final jsint.Pair args) {
    return ((jsint.Procedure)_J1).apply(args);
  }

  public static java.lang.Object _J2(final jsint.Pair args) {
    return ((jsint.Procedure)_J2).apply(args);
  }

  /**
   * Wraps jsint.Procedure.tryCatch. It needs exactly two non-null arguments, because instanceof
   * Object is false for null; otherwise it returns null without calling anything. _L4 and _L28
   * pass a body closure and a handler closure.
   */
  public static java.lang.Object _J3(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J3;


    java.lang.Object retval = null;
    if (len == 2 && (clause == -1 || ma[0][clause]) && args.nth(0) instanceof java.lang.Object && args.nth(1) instanceof java.lang.Object) {
      clause = 0;
    }

    try {
      switch (clause) {
      case 0:
        retval = jsint.Procedure.tryCatch(args.nth(0), args.nth(1));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  public static java.lang.Object _J4(final jsint.Pair args) {
    return ((jsint.Procedure)_J4).apply(args);
  }

  public static java.lang.Object _J5(final jsint.Pair args) {
    return ((jsint.Procedure)_J5).apply(args);
  }

  public static java.lang.Object _J6(final jsint.Pair args) {
    return ((jsint.Procedure)_J6).apply(args);
  }

  public static java.lang.Object _J7(final jsint.Pair args) {
    return ((jsint.Procedure)_J7).apply(args);
  }

  /**
   * Rounds a boxed floating value: a Float gives an Integer from Math.round(float), and a Double
   * gives a Long from Math.round(double). Example: Double 202.5 yields Long 203. An Integer
   * argument matches neither clause and yields null.
   */
  public static java.lang.Object _J8(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J8;


    java.lang.Object retval = null;
    if (len == 1 && (clause == -1 || ma[0][clause]) && args.nth(0) instanceof java.lang.Float) {
      clause = 0;
    }
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.Double) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        retval = new java.lang.Integer(java.lang.Math.round(((java.lang.Float)args.nth(0)).floatValue()));
        break;
      case 1:
        retval = new java.lang.Long(java.lang.Math.round(((java.lang.Double)args.nth(0)).doubleValue()));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  /**
   * Takes no arguments and returns Math.random() boxed as a Double in [0, 1); with any argument it
   * returns null.
   */
  public static java.lang.Object _J9(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J9;


    java.lang.Object retval = null;
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }

    try {
      switch (clause) {
      case 0:
        retval = new java.lang.Double(java.lang.Math.random());
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  /**
   * Chooses a JColorChooser constructor: a ColorSelectionModel selects clause 0, no arguments
   * clause 1, and a java.awt.Color clause 2. An object that is both a Color and a
   * ColorSelectionModel keeps clause 0, since ma[2][0] is false. _L21 calls it with the result of
   * _L15.
   */
  public static javax.swing.JColorChooser _J10(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J10;


    javax.swing.JColorChooser retval = null;
    if (len == 1 && (clause == -1 || ma[0][clause]) && args.nth(0) instanceof javax.swing.colorchooser.ColorSelectionModel) {
      clause = 0;
    }
    if (len == 0 && (clause == -1 || ma[1][clause])) {
      clause = 1;
    }
    if (len == 1 && (clause == -1 || ma[2][clause]) && args.nth(0) instanceof java.awt.Color) {
      clause = 2;
    }

    try {
      switch (clause) {
      case 0:
        retval = new javax.swing.JColorChooser((javax.swing.colorchooser.ColorSelectionModel)args.nth(0));
        break;
      case 1:
        retval = new javax.swing.JColorChooser();
        break;
      case 2:
        retval = new javax.swing.JColorChooser((java.awt.Color)args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  public static java.lang.Object _J11(final jsint.Pair args) {
    return ((jsint.Procedure)_J11).apply(args);
  }

  public static java.lang.Object _J12(final jsint.Pair args) {
    return ((jsint.Procedure)_J12).apply(args);
  }

  public static java.lang.Object _J13(final jsint.Pair args) {
    return ((jsint.Procedure)_J13).apply(args);
  }

  public static java.lang.Object _J14(final jsint.Pair args) {
    return ((jsint.Procedure)_J14).apply(args);
  }

  public static java.lang.Object _J15(final jsint.Pair args) {
    return ((jsint.Procedure)_J15).apply(args);
  }

  public static java.lang.Object _J16(final jsint.Pair args) {
    return ((jsint.Procedure)_J16).apply(args);
  }

  /**
   * Same selector as _J0, for landarex.kernel.GroupServer.load; _L32 calls it with no arguments,
   * so clause 0 runs.
   */
  public static java.lang.Object _J17(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J17;


    java.lang.Object retval = null;
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.kernel.GroupServer.load();
        break;
      case 1:
        landarex.kernel.GroupServer.load((java.lang.String[])args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  public static java.lang.Object _J18(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J18;


    java.lang.Object retval = null;
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.kernel.GroupClient.load();
        break;
      case 1:
        landarex.kernel.GroupClient.load((java.lang.String[])args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  /**
   * The clauses are in the other order here: the String[] form is clause 0 and the no-argument
   * form, which _L32 reaches, is clause 1.
   */
  public static java.lang.Object _J19(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J19;


    java.lang.Object retval = null;
    if (len == 1 && (clause == -1 || ma[0][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 0;
    }
    if (len == 0 && (clause == -1 || ma[1][clause])) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.widget.GroupTextAreaClient.load((java.lang.String[])args.nth(0));
        break;
      case 1:
        landarex.widget.GroupTextAreaClient.load();
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  public static java.lang.Object _J20(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J20;


    java.lang.Object retval = null;
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.widget.GroupTextAreaServer.load();
        break;
      case 1:
        landarex.widget.GroupTextAreaServer.load((java.lang.String[])args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  public static java.lang.Object _J21(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J21;


    java.lang.Object retval = null;
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.widget.Whiteboard.load();
        break;
      case 1:
        landarex.widget.Whiteboard.load((java.lang.String[])args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  public static java.lang.Object _J22(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J22;


    java.lang.Object retval = null;
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.widget.GroupChat.load();
        break;
      case 1:
        landarex.widget.GroupChat.load((java.lang.String[])args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  /**
   * As in _J19, the no-argument call from _L32 selects clause 1.
   */
  public static java.lang.Object _J23(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J23;


    java.lang.Object retval = null;
    if (len == 1 && (clause == -1 || ma[0][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 0;
    }
    if (len == 0 && (clause == -1 || ma[1][clause])) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.widget.HTMLPane.load((java.lang.String[])args.nth(0));
        break;
      case 1:
        landarex.widget.HTMLPane.load();
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  public static java.lang.Object _J24(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J24;


    java.lang.Object retval = null;
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.widget.Logger.load();
        break;
      case 1:
        landarex.widget.Logger.load((java.lang.String[])args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  public static java.lang.Object _J25(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J25;


    java.lang.Object retval = null;
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.widget.HighlightManager.load();
        break;
      case 1:
        landarex.widget.HighlightManager.load((java.lang.String[])args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  public static java.lang.Object _J26(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J26;


    java.lang.Object retval = null;
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.widget.VCR.load();
        break;
      case 1:
        landarex.widget.VCR.load((java.lang.String[])args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  public static java.lang.Object _J27(final jsint.Pair args) {
    final int len = args.length();
    int clause = -1;
    final boolean[][] ma = _moreApplicable__J27;


    java.lang.Object retval = null;
    if (len == 0 && (clause == -1 || ma[0][clause])) {
      clause = 0;
    }
    if (len == 1 && (clause == -1 || ma[1][clause]) && args.nth(0) instanceof java.lang.String[]) {
      clause = 1;
    }

    try {
      switch (clause) {
      case 0:
        landarex.widget.SchemeObject.load();
        break;
      case 1:
        landarex.widget.SchemeObject.load((java.lang.String[])args.nth(0));
        break;
      default:
      }
    } catch (java.lang.Exception ex) {
      throw new jsint.JschemeThrowable(ex);
    }
    return retval;
  }

  /**
   * Symbols are interned once when the class loads; every body reads the current global value with
   * getGlobalValue at call time, so a rebinding takes effect on the next call.
   */
  public static java.lang.Object zzz = jsint.Symbol.intern("zzz");
  public static java.lang.Object logger = jsint.Symbol.intern("logger");
  public static java.lang.Object context = jsint.Symbol.intern("context");
  public static java.lang.Object runtest = jsint.Symbol.intern("runtest");
  public static java.lang.Object main = jsint.Symbol.intern("main");
  /**
   * Global procedures called by name; each use casts the bound value to jsint.Procedure, so a
   * symbol bound to anything else fails with ClassCastException.
   */
  static java.lang.Object display = jsint.Symbol.intern("display");
  static java.lang.Object list = jsint.Symbol.intern("list");
  static java.lang.Object newline = jsint.Symbol.intern("newline");
  static java.lang.Object make_45_group_45_server = jsint.Symbol.intern("make-group-server");
  static java.lang.Object make_45_GroupTextAreaServer = jsint.Symbol.intern("make-GroupTextAreaServer");
  static java.lang.Object maketagger = jsint.Symbol.intern("maketagger");
  static java.lang.Object textarea = jsint.Symbol.intern("textarea");
  static java.lang.Object window = jsint.Symbol.intern("window");
  static java.lang.Object scrollpane = jsint.Symbol.intern("scrollpane");
  static java.lang.Object null_63_ = jsint.Symbol.intern("null?");
  static java.lang.Object _33__123__125_ = jsint.Symbol.intern("!{}");
  static java.lang.Object expr_45__62_string = jsint.Symbol.intern("expr->string");
  static java.lang.Object eval = jsint.Symbol.intern("eval");
  static java.lang.Object rest = jsint.Symbol.intern("rest");
  static java.lang.Object first = jsint.Symbol.intern("first");
  static java.lang.Object action = jsint.Symbol.intern("action");
  static java.lang.Object string_45__62_exprlist = jsint.Symbol.intern("string->exprlist");
  static java.lang.Object readstring = jsint.Symbol.intern("readstring");
  static java.lang.Object make_45_group_45_client = jsint.Symbol.intern("make-group-client");
  static java.lang.Object make_45_GroupTextAreaClient = jsint.Symbol.intern("make-GroupTextAreaClient");
  static java.lang.Object make_45_p2p_45_group_45_chat = jsint.Symbol.intern("make-p2p-group-chat");
  static java.lang.Object border = jsint.Symbol.intern("border");
  static java.lang.Object north = jsint.Symbol.intern("north");
  static java.lang.Object col = jsint.Symbol.intern("col");
  static java.lang.Object row = jsint.Symbol.intern("row");
  static java.lang.Object label = jsint.Symbol.intern("label");
  static java.lang.Object button = jsint.Symbol.intern("button");
  static java.lang.Object center = jsint.Symbol.intern("center");
  static java.lang.Object vsplit = jsint.Symbol.intern("vsplit");
  static java.lang.Object hsplit = jsint.Symbol.intern("hsplit");
  static java.lang.Object htmlpane = jsint.Symbol.intern("htmlpane");
  static java.lang.Object not = jsint.Symbol.intern("not");
  static java.lang.Object equal_63_ = jsint.Symbol.intern("equal?");
  static java.lang.Object make_45_logger = jsint.Symbol.intern("make-logger");
  static java.lang.Object open_45_output_45_file = jsint.Symbol.intern("open-output-file");
  static java.lang.Object _43_ = jsint.Symbol.intern("+");
  static java.lang.Object _42_ = jsint.Symbol.intern("*");
  static java.lang.Object _45_ = jsint.Symbol.intern("-");
  static java.lang.Object color = jsint.Symbol.intern("color");
  static java.lang.Object south = jsint.Symbol.intern("south");
  static java.lang.Object table = jsint.Symbol.intern("table");
  static java.lang.Object textfield = jsint.Symbol.intern("textfield");
  static java.lang.Object runvcr = jsint.Symbol.intern("runvcr");
  static java.lang.Object red = jsint.Symbol.intern("red");
  static java.lang.Object map = jsint.Symbol.intern("map");
  static java.lang.Object apply = jsint.Symbol.intern("apply");
  static java.lang.Object cons = jsint.Symbol.intern("cons");
  static java.lang.Object member = jsint.Symbol.intern("member");
  static java.lang.Object make_45_vcr = jsint.Symbol.intern("make-vcr");
  /**
   * Literal constants shared by all bodies. The symbols among them are passed as data, such as
   * message names and keywords, and are not looked up as globals.
   */
  static java.lang.Object _C0 = "logger";
  static java.lang.Object _C1 = "context";
  /**
   * Passed to make-group-server in _L21 and to the second make-group-client call in _L12.
   */
  static java.lang.Object _C2 = new java.lang.Integer(54321);
  /**
   * Passed to make-GroupTextAreaServer in _L21 and to the first make-group-client call in _L12.
   */
  static java.lang.Object _C3 = new java.lang.Integer(12337);
  static java.lang.Object _C4 = new java.lang.Integer(20);
  static java.lang.Object _C5 = new java.lang.Integer(50);
  static java.lang.Object _C6 = "scheme answers";
  static java.lang.Object _C7 = jsint.Symbol.intern("done");
  static java.lang.Object _C8 = "\n>> ";
  static java.lang.Object _C9 = "\n---> ";
  static java.lang.Object _C10 = "ERROR:";
  static java.lang.Object _C11 = "\n\n";
  /**
   * FALSE placeholder passed for each local slot before the body that owns the slots fills it.
   */
  static java.lang.Object _C12 = java.lang.Boolean.FALSE;
  static java.lang.Object _C13 = jsint.Symbol.intern("group-edit-session");
  static java.lang.Object _C14 = "test";
  static java.lang.Object _C15 = jsint.Symbol.intern("gui");
  static java.lang.Object _C16 = new java.lang.Integer(10);
  static java.lang.Object _C17 = jsint.Symbol.intern("name");
  static java.lang.Object _C18 = jsint.Symbol.intern("color");
  static java.lang.Object _C19 = jsint.Symbol.intern("mode");
  static java.lang.Object _C20 = jsint.Symbol.intern("center");
  static java.lang.Object _C21 = jsint.Symbol.intern("none");
  static java.lang.Object _C22 = "User's name:";
  static java.lang.Object _C23 = "eval";
  static java.lang.Object _C24 = "v1";
  static java.lang.Object _C25 = new java.lang.Double(0.0);
  static java.lang.Object _C26 = "h1";
  static java.lang.Object _C27 = new java.lang.Double(0.1);
  static java.lang.Object _C28 = jsint.Symbol.intern("url");
  static java.lang.Object _C29 = "http://homepage.example/";
  static java.lang.Object _C30 = "h2";
  static java.lang.Object _C31 = new java.lang.Double(0.8);
  static java.lang.Object _C32 = jsint.Symbol.intern("get");
  static java.lang.Object _C33 = jsint.Symbol.intern("panel");
  static java.lang.Object _C34 = "";
  static java.lang.Object _C35 = jsint.Symbol.intern("setall");
  static java.lang.Object _C36 = jsint.Symbol.intern("logwidget");
  static java.lang.Object _C37 = jsint.Symbol.intern("logging");
  /**
   * TRUE: the logging flag sent in _L10, the value chosen when _L12 skips the logger, and the
   * return value of _L23 and _L30.
   */
  static java.lang.Object _C38 = java.lang.Boolean.TRUE;
  static java.lang.Object _C39 = jsint.Symbol.intern("context");
  /**
   * One-element lists used both as the context values sent in _L10 and as the lists _L25 checks
   * with member, so the two uses must stay equal.
   */
  static java.lang.Object _C40 = new jsint.Pair(jsint.Symbol.intern("GroupHWEdit"), jsint.Pair.EMPTY);
  static java.lang.Object _C41 = new jsint.Pair(jsint.Symbol.intern("GroupHWChat"), jsint.Pair.EMPTY);
  static java.lang.Object _C42 = jsint.Symbol.intern("file");
  static java.lang.Object _C43 = jsint.Symbol.intern("set");
  static java.lang.Object _C44 = jsint.Symbol.intern("group-client");
  /**
   * _C45 and _C46 bound the random draws in _L15; _C45 is also the fourth color argument in _L19.
   */
  static java.lang.Object _C45 = new java.lang.Integer(150);
  static java.lang.Object _C46 = new java.lang.Integer(255);
  static java.lang.Object _C47 = "colorchooser";
  static java.lang.Object _C48 = "select a color for your highlighting";
  static java.lang.Object _C49 = "done";
  static java.lang.Object _C50 = "groupedit demo";
  static java.lang.Object _C51 = "Group Edit Demo";
  static java.lang.Object _C52 = new java.lang.Integer(3);
  static java.lang.Object _C53 = new java.lang.Integer(2);
  static java.lang.Object _C54 = "server";
  static java.lang.Object _C55 = "127.0.0.1";
  static java.lang.Object _C56 = "name";
  static java.lang.Object _C57 = "guest";
  static java.lang.Object _C58 = "logfile";
  static java.lang.Object _C59 = "none";
  static java.lang.Object _C60 = "select color";
  static java.lang.Object _C61 = "status";
  static java.lang.Object _C62 = "ready";
  static java.lang.Object _C63 = "run vcr";
  static java.lang.Object _C64 = "new grouphw window";
  static java.lang.Object _C65 = jsint.Symbol.intern("vcr");
  static java.lang.Object _C66 = jsint.Symbol.intern("anonymous");
  static java.lang.Object _C67 = "groupeditwin";
  static java.lang.Object _C68 = jsint.Symbol.intern("******vcr");
  static java.lang.Object _C69 = jsint.Pair.EMPTY;
  static java.lang.Object _C70 = "error in vcr";
  static java.lang.Object _C71 = jsint.Symbol.intern("vcrhandler");
  static java.lang.Object _C72 = jsint.Symbol.intern("handler");
  static java.lang.Object _C73 = jsint.Symbol.intern("controller");
  /**
   * ma[i][j] is true when clause i is more applicable than clause j. These tables are identity
   * matrices, so the first matching clause is never replaced.
   */
  static boolean[][] _moreApplicable__J0 = {{true, false}, {false, true}};
  /**
   * Static wrapper instances with whichtype JAVA_LIT and an empty frame. Static fields are
   * initialized in text order; each table is read only when its wrapper runs.
   */
  static java.lang.Object _J0 = new GroupHW(JAVA_LIT, 0, jsint.Pair.EMPTY);
  /**
   * Procedures named after Java methods. Every use in the bodies passes the receiver first and
   * then any parameters, for example setColor gets the chooser and then a color.
   */
  static java.lang.Object _J1 = new jsint.JavaMethod("append", null, false);
  static java.lang.Object _J2 = new jsint.JavaMethod("toString", null, false);
  static boolean[][] _moreApplicable__J3 = {{true}};
  static java.lang.Object _J3 = new GroupHW(JAVA_LIT, 3, jsint.Pair.EMPTY);
  static java.lang.Object _J4 = new jsint.JavaMethod("show", null, false);
  static java.lang.Object _J5 = new jsint.JavaMethod("pack", null, false);
  static java.lang.Object _J6 = new jsint.JavaMethod("setDividerLocation", null, false);
  static java.lang.Object _J7 = new jsint.JavaMethod("intValue", null, false);
  static boolean[][] _moreApplicable__J8 = {{true, false}, {false, true}};
  static java.lang.Object _J8 = new GroupHW(JAVA_LIT, 8, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J9 = {{true}};
  static java.lang.Object _J9 = new GroupHW(JAVA_LIT, 9, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J10 = {{true, false, false}, {false, true, false}, {false, false, true}};
  static java.lang.Object _J10 = new GroupHW(JAVA_LIT, 10, jsint.Pair.EMPTY);
  static java.lang.Object _J11 = new jsint.JavaMethod("hide", null, false);
  static java.lang.Object _J12 = new jsint.JavaMethod("setColor", null, false);
  static java.lang.Object _J13 = new jsint.JavaMethod("getRed", null, false);
  static java.lang.Object _J14 = new jsint.JavaMethod("getGreen", null, false);
  static java.lang.Object _J15 = new jsint.JavaMethod("getBlue", null, false);
  static java.lang.Object _J16 = new jsint.JavaMethod("getColor", null, false);
  static boolean[][] _moreApplicable__J17 = {{true, false}, {false, true}};
  static java.lang.Object _J17 = new GroupHW(JAVA_LIT, 17, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J18 = {{true, false}, {false, true}};
  static java.lang.Object _J18 = new GroupHW(JAVA_LIT, 18, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J19 = {{true, false}, {false, true}};
  static java.lang.Object _J19 = new GroupHW(JAVA_LIT, 19, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J20 = {{true, false}, {false, true}};
  static java.lang.Object _J20 = new GroupHW(JAVA_LIT, 20, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J21 = {{true, false}, {false, true}};
  static java.lang.Object _J21 = new GroupHW(JAVA_LIT, 21, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J22 = {{true, false}, {false, true}};
  static java.lang.Object _J22 = new GroupHW(JAVA_LIT, 22, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J23 = {{true, false}, {false, true}};
  static java.lang.Object _J23 = new GroupHW(JAVA_LIT, 23, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J24 = {{true, false}, {false, true}};
  static java.lang.Object _J24 = new GroupHW(JAVA_LIT, 24, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J25 = {{true, false}, {false, true}};
  static java.lang.Object _J25 = new GroupHW(JAVA_LIT, 25, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J26 = {{true, false}, {false, true}};
  static java.lang.Object _J26 = new GroupHW(JAVA_LIT, 26, jsint.Pair.EMPTY);
  static boolean[][] _moreApplicable__J27 = {{true, false}, {false, true}};
  static java.lang.Object _J27 = new GroupHW(JAVA_LIT, 27, jsint.Pair.EMPTY);
  /**
   * Cache for the Class of jsint.Primitive, filled by init on first use.
   */
  static java.lang.Class class$jsint$Primitive;

  /**
   * Loads a class by name, turning the checked ClassNotFoundException into NoClassDefFoundError so
   * callers need no throws clause.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
