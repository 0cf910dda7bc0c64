// landarex.widget.GroupChat: (make-p2p-group-chat 'name n 'color c 'mode m), a chat whose (o 'get 'panel)
// holds the transcript and a line to type in. A line typed there shows as "name: line" and goes to the
// 'logwidget; after (o 'set 'group-client c) it also goes, as (name line), to the other members of c's session,
// whose lines show here too. (o 'get 'vcrhandler) shows a line the VCR replays.
package landarex.widget;

import java.awt.BorderLayout;
import javax.swing.*;

public class GroupChat extends SchemeObject {
  final JTextArea transcript = new JTextArea(8, 30);

  static public void load() {
    new GroupChat().init();
  }

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public void init() {
    jsint.Symbol.intern("make-p2p-group-chat").setGlobalValue(new jsint.Procedure() {
      public Object apply(Object[] a) {
        final GroupChat o = new GroupChat();
        o.setall(a, 0);
        o.build();
        return o;
      }
    });
  }

  void build() {
    final JTextField line = new JTextField();
    line.addActionListener(e -> {
      say(get("name"), line.getText());
      if (get("group-client") != null) call(get("group-client"), "send", call("list", get("name"), line.getText()));
      line.setText("");
    });
    transcript.setEditable(false);
    final JPanel panel = new JPanel(new BorderLayout());
    panel.add(new JScrollPane(transcript));
    panel.add(line, BorderLayout.SOUTH);
    set("panel", panel);
    set("vcrhandler", new jsint.Procedure() {
      public Object apply(Object[] a) {
        return say(a[1], a[2]);
      }
    });
  }

  protected void set(String f, Object v) {
    super.set(f, v);
    if (f.equals("group-client")) call(v, "listen", new jsint.Procedure() {
      public Object apply(Object[] a) {
        return say(((jsint.Pair) a[0]).first, ((jsint.Pair) a[0]).nth(1));
      }
    });
  }

  Object say(Object name, Object text) {
    transcript.append(name + ": " + text + "\n");
    log(call("list", name, text));
    return Boolean.TRUE;
  }
}
