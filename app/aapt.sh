#!/bin/bash
# Makes the resource table with Debian's aapt (1.x): the app's manifest and res/ over the res/ of every unpacked
# library AAR (libs/target/aar/*), writes the apk for Robolectric and the R classes: com.selsario.afltipping.R and
# one R for each library package with the symbols of its R.txt. The com.evrazo.* R classes are checked in; res/values/public.xml
# pins their ids.
# usage: app/aapt.sh GEN_DIR APK   (from anywhere; GEN_DIR is emptied first)
# aapt 1 does not read some newer resource syntax, so each library res/ is first copied to a work folder beside
# GEN_DIR and rewritten: <id> -> <item type="id">, <macro> inlined, fraction <dimen> -> <item type="dimen">,
# formats dropped on android: attrs and duplicate attrs of a declare-styleable removed, forward @id -> @+id in
# layouts, android:lStar (API 31) dropped, and folders for API > 29 (the framework-res here) left out.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
gen=$(mkdir -p "$1" && cd "$1" && pwd)
rm -rf "${gen:?}"/*   # GEN_DIR holds only what this script writes
apk=$2
aar=$here/../libs/target/aar
work=$gen.libres
rm -rf "$work" && mkdir -p "$work" "$(dirname "$apk")"

perl - "$work" "$aar"/*/res <<'PERL'
use strict; use warnings; use File::Path qw(make_path); use File::Copy;
my ($out, @dirs) = @ARGV; my %macro;
for my $d (@dirs) { for my $f (glob("$d/values*/*.xml")) { open my $h, '<', $f or die; local $/; my $t = <$h>;
  while ($t =~ m{<macro name="([^"]+)">([^<]*)</macro>}g) { $macro{$1} = $2 } } }
my $n = 0;
for my $d (@dirs) { $n++;
  for my $sub (glob("$d/*")) { my ($q) = $sub =~ m{/([^/]+)$};
    next if $q =~ /-v(\d+)/ && $1 > 29;
    make_path("$out/$n/$q");
    for my $f (glob("$sub/*")) { my ($b) = $f =~ m{/([^/]+)$};
      if ($f !~ /\.xml$/) { copy($f, "$out/$n/$q/$b") or die; next }
      open my $h, '<', $f or die; local $/; my $t = <$h>; close $h;
      $t =~ s{<attr format="[^"]+" name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
      $t =~ s{<attr name="android:lStar"/>}{}g;
      $t =~ s{"\@id/}{"\@+id/}g unless $q =~ /^values/;
      $t =~ s{<dimen name="([^"]+)">([0-9.]+%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
      $t =~ s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      $t =~ s{<macro name="[^"]+">[^<]*</macro>\s*}{}g;
      $t =~ s{\@macro/(\w+)}{$macro{$1}}g;
      $t =~ s{(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)}{ my ($a,$m,$z)=($1,$2,$3); my %s;
        $m =~ s{(\s*<attr name="([^"]+)"\s*/>)}{ $s{$2}++ ? '' : $1 }ge; "$a$m$z" }gse;
      open my $o, '>', "$out/$n/$q/$b" or die; print $o $t; close $o } } }
PERL

libs=()
for d in "$work"/*; do libs+=(-S "$d"); done
assets=()
[ -d "$here/src/main/assets" ] && assets=(-A "$here/src/main/assets")

aapt package -f -m --auto-add-overlay \
  -M "$here/src/main/AndroidManifest.xml" -S "$here/src/main/res" "${libs[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$apk" --output-text-symbols "$work"

# One R class per library package, holding only the symbols of that library's R.txt with the numbers of this
# table (what --extra-packages does, without writing every symbol into every package's R).
perl - "$work/R.txt" "$gen" "$aar"/*/R.txt <<'PERL'
use strict; use warnings; use File::Path qw(make_path);
my ($rtxt, $gen, @libs) = @ARGV; my %sym;
open my $h, '<', $rtxt or die; while (<$h>) { chomp; my ($k, $t, $n, $v) = split / /, $_, 4; $sym{"$t $n"} = [$k, $v] } close $h;
my %done;
for my $r (@libs) {
  next unless -s $r; (my $m = $r) =~ s{R\.txt$}{AndroidManifest.xml};
  open my $mh, '<', $m or next; local $/; my ($pkg) = <$mh> =~ /package="([^"]+)"/; close $mh;
  next if !$pkg || $pkg =~ /^com\.(evrazo|selsario\.afltipping$)/ || $done{$pkg}++;
  open my $rh, '<', $r or die; my %types;
  for (split /\n/, <$rh>) { my ($k, $t, $n) = split / /; next unless $n;
    my $s = $sym{"$t $n"}; my $v = $s ? $s->[1] : ($k eq 'int[]' ? '{ }' : '0');
    $v =~ s/^\{ ?(.*?) ?\}$/{ $1 }/;
    push @{$types{$t}}, "    public static final $k $n = $v;\n" }
  close $rh;
  (my $dir = "$gen/$pkg") =~ s{\.}{/}g; make_path($dir);
  open my $o, '>', "$dir/R.java" or die;
  print $o "package $pkg;\n\npublic final class R {\n";
  for my $t (sort keys %types) { print $o "  public static final class $t {\n", @{$types{$t}}, "  }\n" }
  print $o "}\n"; close $o }
PERL
rm -rf "$work"
