// Scripts that the plan viewer's pages and tags call.

// Set by each page of tables (the controller appends "parent._tableThreadKey = <key>").
var _tableThreadKey;

// The frame that shows the reports (index.jsp), or this window when there is no frame page.
function contentFrame() {
  var p = window.parent;
  if (p && p.frames && p.frames['content']) return p.frames['content'];
  return window;
}

// The session parameters (plan, session) of this page's address, as "&name=value...".
function sessionParams() {
  var m = window.location.search.match(/[?&](plan|session)=[^&]*/g);
  return m ? '&' + m.join('&').replace(/[?&]+/g, '&').substring(1) : '';
}

// Navigation tree: highlight the clicked node and show its page in the content frame.
var _highlighted = null;
function toggleDisplay(el, url) {
  var span = el.getElementsByTagName('SPAN')[0];
  if (_highlighted) _highlighted.className = 'unhighlightNode';
  if (span) { span.className = 'highlightNode'; _highlighted = span; }
  contentFrame().location.href = url;
}

// Navigation tree: open or close the children of the node whose icon was clicked.
function closeContainerInit(img) {
  var li = img.parentNode;
  var lists = li.getElementsByTagName('UL');
  if (lists.length == 0) return;
  var ul = lists[0];
  var open = ul.className != 'collapsed';
  ul.className = open ? 'collapsed' : 'expanded';
  img.src = open ? 'img/common/plus.gif' : 'img/common/minus.gif';
}

// Table headers: sort the tables of a group ('a' ascending, 'd' descending, 'n' default order)
// through action=tablesort and put the returned tables (every table of the group on the page,
// tableId among them) in place of the shown ones.
function sortTable(group, col, dir, key, tableId) {
  var url = 'view?action=tablesort&group=' + encodeURIComponent(group) + '&col=' + encodeURIComponent(col)
    + '&dir=' + dir + '&key=' + encodeURIComponent(key) + sessionParams();
  var req = new XMLHttpRequest();
  req.open('GET', url, true);
  req.onreadystatechange = function () {
    if (req.readyState != 4 || req.status != 200 || !req.responseXML) return;
    var tables = req.responseXML.getElementsByTagName('TABLE');
    for (var i = 0; i < tables.length; i++) {
      var id = tables[i].getAttribute('id');
      var text = tables[i].textContent;
      if (id == 'META:JavaScript') {
        eval(text);
      } else {
        var div = document.getElementById(id + '__div__');
        if (div) div.innerHTML = text;
      }
    }
  };
  req.send(null);
}

// Header: show the content page again with a preference changed (comments, text).
function setPreference(name, value) {
  var f = contentFrame();
  var url = f.location.href.replace(new RegExp('[&]' + name + '=[^&]*', 'g'), '');
  f.location.href = url + (url.indexOf('?') < 0 ? '?' : '&') + name + '=' + value;
}

// Header: download the content page as a text file.
function downloadContent() {
  var url = contentFrame().location.href;
  window.location.href = url + (url.indexOf('?') < 0 ? '?' : '&') + 'dowloadToFile=true';
}

// Header: print the content page.
function printContent() {
  var f = contentFrame();
  f.focus();
  f.print();
}
