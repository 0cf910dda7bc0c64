/*
 * Tests the eval button of a group window: the program is typed into the shared editor, eval is
 * clicked, and the text appended to the scheme answers window is checked, one ">>" expression and
 * "--->" value per top-level expression. The second test runs many small cases as one program and
 * checks each value in turn.
 */
package landarex.demo;

import static landarex.demo.Desk.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.*;
import org.junit.jupiter.api.Test;

class EvalTest {
  // Puts program in place of the shared editor's text, clicks "eval" and returns what the click appended.
  static String eval(JFrame w, String program) {
    final JTextPane editor = editor(w);
    onEdt(() -> {
      editor.selectAll();
      return null;
    });
    type(editor, program);
    // The answers window must already exist, shown or not, since get() fails on an empty search.
    final JFrame window = (JFrame) java.util.Arrays.stream(java.awt.Frame.getFrames())
      .filter(f -> f.getTitle().equals("scheme answers")).findFirst().get();
    final JTextArea answers = all(window, JTextArea.class).get(0);
    final int before = text(answers).length();
    click(w, "eval");
    waitFor("scheme answers", window::isVisible);
    // The wait ends once each top-level expression has its "--->" marker: for (sq 3) the count is
    // 1, and text holding one marker splits into 2 parts.
    final int expressions = ((jsint.Pair) landarex.widget.SchemeObject.call("string->exprlist", program)).length();
    waitFor("the answers", () -> text(answers).substring(before).split("\n---> ", -1).length > expressions);
    return text(answers).substring(before);
  }

  @Test
  void evalShowsEachExpressionAndItsValueAndErrorsDoNotStopTheRest() {
    final JFrame w = groupWindow("eve", "");
    final String answers = eval(w, "(+ 1 2) (define (sq x) (* x x)) (sq 7) (list 'a \"b\" 2.5) (nosuch 1) (logger \"hi\")");
    assertTrue(answers.startsWith("\n>> (+ 1 2)\n---> 3\n\n"), answers);
    assertTrue(answers.contains("\n---> sq\n"), answers);
    assertTrue(answers.contains("\n>> (sq 7)\n---> 49\n"), answers);
    assertTrue(answers.contains("\n---> (a \"b\" 2.5)\n"), answers);
    assertTrue(answers.contains("\n>> (nosuch 1)\n---> (ERROR: ") && answers.contains("nosuch)\n"), answers);
    assertTrue(answers.contains("\n>> (logger \"hi\")\n---> "), answers);
    waitFor("(logger hi) on standard output", () -> output().contains("(logger hi)\n"));
    // The same window keeps evaluating after the error and still knows sq from the earlier define.
    assertTrue(eval(w, "(sq 3)").contains("\n---> 9\n"));
  }

  @Test
  void theReaderPrinterAndEvalFollowSchemesRules() {
    // The cases cover reading, printing and evaluation: a ; comment runs to the line's end, (*
    // 65536 65536) must not wrap, and a dotted empty tail prints as a plain list.
    final String[][] cases = {
      {"(if #f 1 2)", "2"}, {"(if 0 'yes 'no)", "yes"}, {"((lambda (a b) (- a b)) 10 4)", "6"}, {"(- 7)", "-7"},
      {"(begin 1 \"two\")", "\"two\""}, {"(define k (* 2 2.5))", "k"}, {"k;(+ 1 1) is a comment\n", "5.0"},
      {"(* 65536 65536)", "4294967296"}, {"'(1 (2 \"x\\\"y\\\\\") #t . ())", "(1 (2 \"x\\\"y\\\\\") #t)"},
      {"(cons 1 (rest '(0 . 2)))", "(1 . 2)"}, {"(equal? (list 1 \"a\") '(1 \"a\"))", "#t"},
      {"(member 2 '(1 2 3))", "(2 3)"}, {"(map (lambda (x) (* x x)) '(1 2 3))", "(1 4 9)"}, {"(apply + '(1 2 3))", "6"},
      {"(define (adder n) (lambda (x) (+ x n)))", "adder"}, {"((adder 3) 4)", "7"}, {"(!{} \"a\" 'b 1)", "\"ab1\""},
      {"(first (rest (string->exprlist \"x -1.5e1 AbC\")))", "-15.0"}, {"(expr->string 'AbC)", "\"AbC\""},
      {"(context 'c)", "#t"}, {"(1 2)", "(ERROR: "}};
    final StringBuilder program = new StringBuilder();
    for (String[] c : cases) program.append(c[0]).append(' ');
    final String answers = eval(groupWindow("rules", ""), program.toString());
    int at = 0;
    for (String[] c : cases) {
      // Each case moves at past the next marker, 6 characters long, and only the start of the
      // value is compared, so "(ERROR: " matches any error.
      at = answers.indexOf("\n---> ", at) + 6;
      assertTrue(answers.startsWith(c[1], at), c[0] + " gave " + answers.substring(at));
    }
    waitFor("(context c) on standard output", () -> output().contains("(context c)\n"));
  }
}
