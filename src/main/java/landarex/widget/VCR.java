// landarex.widget.VCR: (make-vcr 'handler h). (o 'get 'controller) is a window where the user names a log
// file that Logger wrote, opens it, and steps through its records one at a time or plays the rest; each
// record (context args) goes to h as (h context args).
package landarex.widget;

import javax.swing.*;

public class VCR extends SchemeObject {
  jsint.Pair records = jsint.Pair.EMPTY;
  Timer player;

  static public void load() {
    new VCR().init();
  }

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public void init() {
    jsint.Symbol.intern("make-vcr").setGlobalValue(new jsint.Procedure() {
      public Object apply(Object[] a) {
        final VCR o = new VCR();
        o.setall(a, 0);
        o.build();
        return o;
      }
    });
  }

  void build() {
    final JTextField file = new JTextField(30);
    final JButton open = new JButton("open"), step = new JButton("step"), play = new JButton("play");
    player = new Timer(50, e -> step());
    open.addActionListener(e -> {
      try {
        records = (jsint.Pair) call("string->exprlist", new String(java.nio.file.Files.readAllBytes(
          java.nio.file.Paths.get(file.getText())), "UTF-8"));
      } catch (java.io.IOException x) {
        throw new jsint.JschemeThrowable(x);
      }
    });
    step.addActionListener(e -> step());
    play.addActionListener(e -> player.start());
    final JPanel panel = new JPanel();
    panel.add(new JLabel("log file"));
    panel.add(file);
    panel.add(open);
    panel.add(step);
    panel.add(play);
    final JFrame controller = new JFrame("vcr");
    controller.getContentPane().add(panel);
    set("controller", controller);
  }

  void step() {
    if (records == jsint.Pair.EMPTY) {
      player.stop();
      return;
    }
    final jsint.Pair record = (jsint.Pair) records.first;
    records = (jsint.Pair) records.rest;
    ((jsint.Procedure) get("handler")).apply(record);
  }
}
